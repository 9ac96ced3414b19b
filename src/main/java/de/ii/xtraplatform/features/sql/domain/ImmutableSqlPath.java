package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import de.ii.xtraplatform.features.domain.Tuple;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SqlPath}.
 */
@Generated(from = "SqlPath", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSqlPath
    implements SqlPath {
  private final String name;
  private final ImmutableList<SqlPath> parentTables;
  private final @Nullable Tuple<String, String> join;
  private final ImmutableList<String> columns;
  private final String sortKey;
  private final String primaryKey;
  private final @Nullable Cql2Expression filter;
  private final @Nullable String filterString;
  private final boolean junction;
  private final transient boolean isRoot;
  private final transient boolean isBranch;
  private final transient boolean isLeaf;
  private final transient boolean isJunction;
  private final transient String asPath;
  private final transient List<String> parentPath;
  private final transient List<String> fullPath;

  private ImmutableSqlPath(
      String name,
      ImmutableList<SqlPath> parentTables,
      @Nullable Tuple<String, String> join,
      ImmutableList<String> columns,
      String sortKey,
      String primaryKey,
      @Nullable Cql2Expression filter,
      @Nullable String filterString,
      boolean junction) {
    this.name = name;
    this.parentTables = parentTables;
    this.join = join;
    this.columns = columns;
    this.sortKey = sortKey;
    this.primaryKey = primaryKey;
    this.filter = filter;
    this.filterString = filterString;
    this.junction = junction;
    this.isRoot = initShim.isRoot();
    this.isBranch = initShim.isBranch();
    this.isLeaf = initShim.isLeaf();
    this.isJunction = initShim.isJunction();
    this.asPath = initShim.asPath();
    this.parentPath = initShim.getParentPath();
    this.fullPath = initShim.getFullPath();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  /**
   * Computes the derived attributes once during construction and detects cycles between their
   * initializers.
   */
  @Generated(from = "SqlPath", generator = "Immutables")
  private final class InitShim {
    private byte isRootBuildStage = STAGE_UNINITIALIZED;
    private boolean isRoot;

    boolean isRoot() {
      if (isRootBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (isRootBuildStage == STAGE_UNINITIALIZED) {
        isRootBuildStage = STAGE_INITIALIZING;
        this.isRoot = ImmutableSqlPath.this.isRootInitialize();
        isRootBuildStage = STAGE_INITIALIZED;
      }
      return this.isRoot;
    }

    private byte isBranchBuildStage = STAGE_UNINITIALIZED;
    private boolean isBranch;

    boolean isBranch() {
      if (isBranchBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (isBranchBuildStage == STAGE_UNINITIALIZED) {
        isBranchBuildStage = STAGE_INITIALIZING;
        this.isBranch = ImmutableSqlPath.this.isBranchInitialize();
        isBranchBuildStage = STAGE_INITIALIZED;
      }
      return this.isBranch;
    }

    private byte isLeafBuildStage = STAGE_UNINITIALIZED;
    private boolean isLeaf;

    boolean isLeaf() {
      if (isLeafBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (isLeafBuildStage == STAGE_UNINITIALIZED) {
        isLeafBuildStage = STAGE_INITIALIZING;
        this.isLeaf = ImmutableSqlPath.this.isLeafInitialize();
        isLeafBuildStage = STAGE_INITIALIZED;
      }
      return this.isLeaf;
    }

    private byte isJunctionBuildStage = STAGE_UNINITIALIZED;
    private boolean isJunction;

    boolean isJunction() {
      if (isJunctionBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (isJunctionBuildStage == STAGE_UNINITIALIZED) {
        isJunctionBuildStage = STAGE_INITIALIZING;
        this.isJunction = ImmutableSqlPath.this.isJunctionInitialize();
        isJunctionBuildStage = STAGE_INITIALIZED;
      }
      return this.isJunction;
    }

    private byte asPathBuildStage = STAGE_UNINITIALIZED;
    private String asPath;

    String asPath() {
      if (asPathBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (asPathBuildStage == STAGE_UNINITIALIZED) {
        asPathBuildStage = STAGE_INITIALIZING;
        this.asPath = Objects.requireNonNull(ImmutableSqlPath.this.asPathInitialize(), "asPath");
        asPathBuildStage = STAGE_INITIALIZED;
      }
      return this.asPath;
    }

    private byte parentPathBuildStage = STAGE_UNINITIALIZED;
    private List<String> parentPath;

    List<String> getParentPath() {
      if (parentPathBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (parentPathBuildStage == STAGE_UNINITIALIZED) {
        parentPathBuildStage = STAGE_INITIALIZING;
        this.parentPath = Objects.requireNonNull(ImmutableSqlPath.this.getParentPathInitialize(), "parentPath");
        parentPathBuildStage = STAGE_INITIALIZED;
      }
      return this.parentPath;
    }

    private byte fullPathBuildStage = STAGE_UNINITIALIZED;
    private List<String> fullPath;

    List<String> getFullPath() {
      if (fullPathBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (fullPathBuildStage == STAGE_UNINITIALIZED) {
        fullPathBuildStage = STAGE_INITIALIZING;
        this.fullPath = Objects.requireNonNull(ImmutableSqlPath.this.getFullPathInitialize(), "fullPath");
        fullPathBuildStage = STAGE_INITIALIZED;
      }
      return this.fullPath;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isRootBuildStage == STAGE_INITIALIZING) attributes.add("isRoot");
      if (isBranchBuildStage == STAGE_INITIALIZING) attributes.add("isBranch");
      if (isLeafBuildStage == STAGE_INITIALIZING) attributes.add("isLeaf");
      if (isJunctionBuildStage == STAGE_INITIALIZING) attributes.add("isJunction");
      if (asPathBuildStage == STAGE_INITIALIZING) attributes.add("asPath");
      if (parentPathBuildStage == STAGE_INITIALIZING) attributes.add("parentPath");
      if (fullPathBuildStage == STAGE_INITIALIZING) attributes.add("fullPath");
      return "Cannot build SqlPath, attribute initializers form cycle " + attributes;
    }
  }

  private boolean isRootInitialize() {
    return SqlPath.super.isRoot();
  }

  private boolean isBranchInitialize() {
    return SqlPath.super.isBranch();
  }

  private boolean isLeafInitialize() {
    return SqlPath.super.isLeaf();
  }

  private boolean isJunctionInitialize() {
    return SqlPath.super.isJunction();
  }

  private String asPathInitialize() {
    return SqlPath.super.asPath();
  }

  private List<String> getParentPathInitialize() {
    return SqlPath.super.getParentPath();
  }

  private List<String> getFullPathInitialize() {
    return SqlPath.super.getFullPath();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public ImmutableList<SqlPath> getParentTables() {
    return parentTables;
  }

  @Override
  public Optional<Tuple<String, String>> getJoin() {
    return Optional.ofNullable(join);
  }

  @Override
  public ImmutableList<String> getColumns() {
    return columns;
  }

  @Override
  public String getSortKey() {
    return sortKey;
  }

  @Override
  public String getPrimaryKey() {
    return primaryKey;
  }

  @Override
  public Optional<Cql2Expression> getFilter() {
    return Optional.ofNullable(filter);
  }

  @Override
  @SuppressWarnings("deprecation")
  public Optional<String> getFilterString() {
    return Optional.ofNullable(filterString);
  }

  @Override
  public boolean getJunction() {
    return junction;
  }

  @Override
  public boolean isRoot() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isRoot()
        : this.isRoot;
  }

  @Override
  public boolean isBranch() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isBranch()
        : this.isBranch;
  }

  @Override
  public boolean isLeaf() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isLeaf()
        : this.isLeaf;
  }

  @Override
  public boolean isJunction() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isJunction()
        : this.isJunction;
  }

  @Override
  public String asPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.asPath()
        : this.asPath;
  }

  @Override
  public List<String> getParentPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getParentPath()
        : this.parentPath;
  }

  @Override
  public List<String> getFullPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFullPath()
        : this.fullPath;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPath#getName() name} attribute.
   * A equals check for this new value is performed.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPath withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableSqlPath(
        newValue,
        this.parentTables,
        this.join,
        this.columns,
        this.sortKey,
        this.primaryKey,
        this.filter,
        this.filterString,
        this.junction);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SqlPath#getParentTables() parentTables}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withParentTables(SqlPath... elements) {
    ImmutableList<SqlPath> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSqlPath(
        this.name,
        newValue,
        this.join,
        this.columns,
        this.sortKey,
        this.primaryKey,
        this.filter,
        this.filterString,
        this.junction);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SqlPath#getParentTables() parentTables}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parentTables elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withParentTables(Iterable<? extends SqlPath> elements) {
    if (this.parentTables == elements) return this;
    ImmutableList<SqlPath> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSqlPath(
        this.name,
        newValue,
        this.join,
        this.columns,
        this.sortKey,
        this.primaryKey,
        this.filter,
        this.filterString,
        this.junction);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SqlPath#getJoin() join} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for join
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withJoin(Tuple<String, String> value) {
    Tuple<String, String> newValue = Objects.requireNonNull(value, "join");
    if (this.join == newValue) return this;
    return new ImmutableSqlPath(
        this.name,
        this.parentTables,
        newValue,
        this.columns,
        this.sortKey,
        this.primaryKey,
        this.filter,
        this.filterString,
        this.junction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SqlPath#getJoin() join} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for join
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withJoin(Optional<? extends Tuple<String, String>> optional) {
    Tuple<String, String> value = optional.orElse(null);
    if (this.join == value) return this;
    return new ImmutableSqlPath(
        this.name,
        this.parentTables,
        value,
        this.columns,
        this.sortKey,
        this.primaryKey,
        this.filter,
        this.filterString,
        this.junction);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SqlPath#getColumns() columns}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withColumns(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSqlPath(
        this.name,
        this.parentTables,
        this.join,
        newValue,
        this.sortKey,
        this.primaryKey,
        this.filter,
        this.filterString,
        this.junction);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SqlPath#getColumns() columns}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of columns elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withColumns(Iterable<String> elements) {
    if (this.columns == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSqlPath(
        this.name,
        this.parentTables,
        this.join,
        newValue,
        this.sortKey,
        this.primaryKey,
        this.filter,
        this.filterString,
        this.junction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPath#getSortKey() sortKey} attribute.
   * A equals check for this new value is performed.
   * @param value A new value for sortKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPath withSortKey(String value) {
    String newValue = Objects.requireNonNull(value, "sortKey");
    if (this.sortKey.equals(newValue)) return this;
    return new ImmutableSqlPath(
        this.name,
        this.parentTables,
        this.join,
        this.columns,
        newValue,
        this.primaryKey,
        this.filter,
        this.filterString,
        this.junction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPath#getPrimaryKey() primaryKey} attribute.
   * A equals check for this new value is performed.
   * @param value A new value for primaryKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPath withPrimaryKey(String value) {
    String newValue = Objects.requireNonNull(value, "primaryKey");
    if (this.primaryKey.equals(newValue)) return this;
    return new ImmutableSqlPath(
        this.name,
        this.parentTables,
        this.join,
        this.columns,
        this.sortKey,
        newValue,
        this.filter,
        this.filterString,
        this.junction);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SqlPath#getFilter() filter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for filter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withFilter(Cql2Expression value) {
    Cql2Expression newValue = Objects.requireNonNull(value, "filter");
    if (this.filter == newValue) return this;
    return new ImmutableSqlPath(
        this.name,
        this.parentTables,
        this.join,
        this.columns,
        this.sortKey,
        this.primaryKey,
        newValue,
        this.filterString,
        this.junction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SqlPath#getFilter() filter} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for filter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPath withFilter(Optional<? extends Cql2Expression> optional) {
    Cql2Expression value = optional.orElse(null);
    if (this.filter == value) return this;
    return new ImmutableSqlPath(
        this.name,
        this.parentTables,
        this.join,
        this.columns,
        this.sortKey,
        this.primaryKey,
        value,
        this.filterString,
        this.junction);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SqlPath#getFilterString() filterString} attribute.
   * A equals check for this new value is performed.
   * @param value The value for filterString
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("deprecation")
  public final ImmutableSqlPath withFilterString(String value) {
    String newValue = Objects.requireNonNull(value, "filterString");
    if (Objects.equals(this.filterString, newValue)) return this;
    return new ImmutableSqlPath(
        this.name,
        this.parentTables,
        this.join,
        this.columns,
        this.sortKey,
        this.primaryKey,
        this.filter,
        newValue,
        this.junction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SqlPath#getFilterString() filterString} attribute.
   * A equals check on the unboxed optional value is performed.
   * @param optional A value for filterString
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("deprecation")
  public final ImmutableSqlPath withFilterString(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.filterString, value)) return this;
    return new ImmutableSqlPath(
        this.name,
        this.parentTables,
        this.join,
        this.columns,
        this.sortKey,
        this.primaryKey,
        this.filter,
        value,
        this.junction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPath#getJunction() junction} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for junction
   * @return Either this object or an updated copy, depending on the outcome of the equality check
   */
  public final ImmutableSqlPath withJunction(boolean value) {
    if (this.junction == value) return this;
    return new ImmutableSqlPath(
        this.name,
        this.parentTables,
        this.join,
        this.columns,
        this.sortKey,
        this.primaryKey,
        this.filter,
        this.filterString,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSqlPath} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSqlPath
        && equalTo((ImmutableSqlPath) another);
  }

  private boolean equalTo(ImmutableSqlPath another) {
    return name.equals(another.name)
        && parentTables.equals(another.parentTables)
        && Objects.equals(join, another.join)
        && columns.equals(another.columns)
        && sortKey.equals(another.sortKey)
        && primaryKey.equals(another.primaryKey)
        && Objects.equals(filter, another.filter)
        && Objects.equals(filterString, another.filterString)
        && junction == another.junction
        && isRoot == another.isRoot
        && isBranch == another.isBranch
        && isLeaf == another.isLeaf
        && isJunction == another.isJunction
        && asPath.equals(another.asPath)
        && parentPath.equals(another.parentPath)
        && fullPath.equals(another.fullPath);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code parentTables}, {@code join}, {@code columns}, {@code sortKey}, {@code primaryKey}, {@code filter}, {@code filterString}, {@code junction}, {@code isRoot}, {@code isBranch}, {@code isLeaf}, {@code isJunction}, {@code asPath}, {@code parentPath}, {@code fullPath}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + parentTables.hashCode();
    h += (h << 5) + Objects.hashCode(join);
    h += (h << 5) + columns.hashCode();
    h += (h << 5) + sortKey.hashCode();
    h += (h << 5) + primaryKey.hashCode();
    h += (h << 5) + Objects.hashCode(filter);
    h += (h << 5) + Objects.hashCode(filterString);
    h += (h << 5) + Booleans.hashCode(junction);
    h += (h << 5) + Booleans.hashCode(isRoot);
    h += (h << 5) + Booleans.hashCode(isBranch);
    h += (h << 5) + Booleans.hashCode(isLeaf);
    h += (h << 5) + Booleans.hashCode(isJunction);
    h += (h << 5) + asPath.hashCode();
    h += (h << 5) + parentPath.hashCode();
    h += (h << 5) + fullPath.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SqlPath} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SqlPath")
        .omitNullValues()
        .add("name", name)
        .add("parentTables", parentTables)
        .add("join", join)
        .add("columns", columns)
        .add("sortKey", sortKey)
        .add("primaryKey", primaryKey)
        .add("filter", filter)
        .add("filterString", filterString)
        .add("junction", junction)
        .add("isRoot", isRoot)
        .add("isBranch", isBranch)
        .add("isLeaf", isLeaf)
        .add("isJunction", isJunction)
        .add("asPath", asPath)
        .add("parentPath", parentPath)
        .add("fullPath", fullPath)
        .toString();
  }

  /**
   * Returns the given instance if it is already an {@code ImmutableSqlPath}, otherwise an immutable copy of it.
   * @param instance The instance to copy
   * @return A copied immutable SqlPath instance
   */
  public static ImmutableSqlPath copyOf(SqlPath instance) {
    if (instance instanceof ImmutableSqlPath) {
      return (ImmutableSqlPath) instance;
    }
    return new ImmutableSqlPath.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSqlPath ImmutableSqlPath}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SqlPath", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_SORT_KEY = 0x2L;
    private static final long INIT_BIT_PRIMARY_KEY = 0x4L;
    private static final long INIT_BIT_JUNCTION = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String name;
    private ImmutableList.Builder<ImmutableSqlPath.Builder> parentTables = ImmutableList.builder();
    private @Nullable Tuple<String, String> join;
    private ImmutableList.Builder<String> columns = ImmutableList.builder();
    private @Nullable String sortKey;
    private @Nullable String primaryKey;
    private @Nullable Cql2Expression filter;
    private @Nullable String filterString;
    private boolean junction;

    /**
     * Fill a builder with attribute values from the provided {@code SqlPath} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder from(SqlPath instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      addAllParentTables(instance.getParentTables());
      Optional<Tuple<String, String>> joinOptional = instance.getJoin();
      if (joinOptional.isPresent()) {
        join(joinOptional);
      }
      addAllColumns(instance.getColumns());
      sortKey(instance.getSortKey());
      primaryKey(instance.getPrimaryKey());
      Optional<Cql2Expression> filterOptional = instance.getFilter();
      if (filterOptional.isPresent()) {
        filter(filterOptional);
      }
      Optional<String> filterStringOptional = instance.getFilterString();
      if (filterStringOptional.isPresent()) {
        filterString(filterStringOptional);
      }
      junction(instance.getJunction());
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link SqlPath#getParentTables() parentTables} list.
     * @param element A parentTables element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder addParentTables(SqlPath element) {
      element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(element);
      this.parentTables.add(new ImmutableSqlPath.Builder().from(element));
      return this;
    }

    /**
     * Adds elements to {@link SqlPath#getParentTables() parentTables} list.
     * @param elements An array of parentTables elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder addParentTables(SqlPath... elements) {
      for (SqlPath element : elements) {
        element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(element);
        this.parentTables.add(new ImmutableSqlPath.Builder().from(Objects.requireNonNull(element, "parentTables element")));
      }
      return this;
    }

    /**
     * Adds a new {@code ImmutableSqlPath.Builder} to the {@link SqlPath#getParentTables() parentTables} list,
     * which is built on {@link #build()}.
     * @return A builder to be filled with attribute values for the nested immutable parentTables-type instance
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder addParentTablesBuilder() {
      ImmutableSqlPath.Builder builder = new ImmutableSqlPath.Builder();
      this.parentTables.add(builder);
      return builder;
    }

    /**
     * Adds builders to the {@link SqlPath#getParentTables() parentTables} list, which are built on {@link #build()}.
     * @return This builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder addAllParentTablesBuilders(ImmutableSqlPath.Builder... elements) {
      for (ImmutableSqlPath.Builder element : elements) {
        this.parentTables.add(Objects.requireNonNull(element, "parentTables element"));
      }
      return this;
    }

    /**
     * Returns the builders accumulated so far for the parentTables list.
     * @return java.util.List of builders
     */
    public final List<ImmutableSqlPath.Builder> parentTablesBuilders() {
      return parentTables.build();
    }

    /**
     * Sets or replaces all elements for {@link SqlPath#getParentTables() parentTables} list.
     * @param elements An iterable of parentTables elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder parentTables(Iterable<? extends SqlPath> elements) {
      this.parentTables = ImmutableList.builder();
      return addAllParentTables(elements);
    }

    /**
     * Adds elements to {@link SqlPath#getParentTables() parentTables} list.
     * @param elements An iterable of parentTables elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder addAllParentTables(Iterable<? extends SqlPath> elements) {
      for (SqlPath element : elements) {
        element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(element);
        this.parentTables.add(new ImmutableSqlPath.Builder().from(Objects.requireNonNull(element, "parentTables element")));
      }
      return this;
    }

    /**
     * Adds builders to the {@link SqlPath#getParentTables() parentTables} list.
     * @param elements An iterable of parentTables builders
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder addAllParentTablesBuilders(Iterable<ImmutableSqlPath.Builder> elements) {
      for (ImmutableSqlPath.Builder element : elements) {
        this.parentTables.add(Objects.requireNonNull(element, "parentTables element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#getJoin() join} attribute.
     * @param join The value for join 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder join(Tuple<String, String> join) {
      this.join = Objects.requireNonNull(join, "join");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlPath#getJoin() join} to join.
     * @param join The value for join
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder join(Optional<? extends Tuple<String, String>> join) {
      this.join = join.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link SqlPath#getColumns() columns} list.
     * @param element A columns element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder addColumns(String element) {
      this.columns.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SqlPath#getColumns() columns} list.
     * @param elements An array of columns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder addColumns(String... elements) {
      this.columns.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SqlPath#getColumns() columns} list.
     * @param elements An iterable of columns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder columns(Iterable<String> elements) {
      this.columns = ImmutableList.builder();
      return addAllColumns(elements);
    }

    /**
     * Adds elements to {@link SqlPath#getColumns() columns} list.
     * @param elements An iterable of columns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder addAllColumns(Iterable<String> elements) {
      this.columns.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#getSortKey() sortKey} attribute.
     * @param sortKey The value for sortKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder sortKey(String sortKey) {
      this.sortKey = Objects.requireNonNull(sortKey, "sortKey");
      initBits &= ~INIT_BIT_SORT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#getPrimaryKey() primaryKey} attribute.
     * @param primaryKey The value for primaryKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder primaryKey(String primaryKey) {
      this.primaryKey = Objects.requireNonNull(primaryKey, "primaryKey");
      initBits &= ~INIT_BIT_PRIMARY_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#getFilter() filter} attribute.
     * @param filter The value for filter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder filter(Cql2Expression filter) {
      this.filter = Objects.requireNonNull(filter, "filter");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlPath#getFilter() filter} to filter.
     * @param filter The value for filter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder filter(Optional<? extends Cql2Expression> filter) {
      this.filter = filter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#getFilterString() filterString} attribute.
     * @param filterString The value for filterString 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder filterString(String filterString) {
      this.filterString = Objects.requireNonNull(filterString, "filterString");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlPath#getFilterString() filterString} to filterString.
     * @param filterString The value for filterString
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder filterString(Optional<String> filterString) {
      this.filterString = filterString.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPath#getJunction() junction} attribute.
     * @param junction The value for junction 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSqlPath.Builder junction(boolean junction) {
      this.junction = junction;
      initBits &= ~INIT_BIT_JUNCTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSqlPath ImmutableSqlPath}.
     * @return An immutable instance of SqlPath
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSqlPath build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSqlPath(
          name,
          ImmutableList.copyOf(convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(parentTables.build())),
          join,
          columns.build(),
          sortKey,
          primaryKey,
          filter,
          filterString,
          junction);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SORT_KEY) != 0) attributes.add("sortKey");
      if ((initBits & INIT_BIT_PRIMARY_KEY) != 0) attributes.add("primaryKey");
      if ((initBits & INIT_BIT_JUNCTION) != 0) attributes.add("junction");
      return "Cannot build SqlPath, some of required attributes are not set " + attributes;
    }

    @Nullable
    private static ImmutableSqlPath convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(@Nullable ImmutableSqlPath.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    @Nullable
    private static SqlPath convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(@Nullable SqlPath value) {
      if (value == null) return null;
      return new ImmutableSqlPath.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableSqlPath.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(@Nullable SqlPath value) {
      if (value == null) return null;
      return new ImmutableSqlPath.Builder().from(value);
    }

    private static List<SqlPath> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(Iterable<? extends ImmutableSqlPath.Builder> builderList) {
      ImmutableList.Builder<SqlPath> list = ImmutableList.builder();
      for (ImmutableSqlPath.Builder element : builderList) { list.add(element.build()); }
      return list.build();
    }

    private static List<SqlPath> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(ImmutableSqlPath.Builder... builderArray) {
      ImmutableList.Builder<SqlPath> list = ImmutableList.builder();
      for (ImmutableSqlPath.Builder element : builderArray) { list.add(element.build()); }
      return list.build();
    }

    private static List<ImmutableSqlPath.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(Iterable<? extends ImmutableSqlPath> valueList) {
      ImmutableList.Builder<ImmutableSqlPath.Builder> list = ImmutableList.builder();
      for (ImmutableSqlPath element : valueList) { list.add(new ImmutableSqlPath.Builder().from(element)); }
      return list.build();
    }

    private static List<ImmutableSqlPath.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(ImmutableSqlPath... valueArray) {
      ImmutableList.Builder<ImmutableSqlPath.Builder> list = ImmutableList.builder();
      for (ImmutableSqlPath element : valueArray) { list.add(new ImmutableSqlPath.Builder().from(element)); }
      return list.build();
    }
  }

  @Nullable
  private static ImmutableSqlPath convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(@Nullable ImmutableSqlPath.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  @Nullable
  private static SqlPath convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(@Nullable SqlPath value) {
    if (value == null) return null;
    return new ImmutableSqlPath.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableSqlPath.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(@Nullable SqlPath value) {
    if (value == null) return null;
    return new ImmutableSqlPath.Builder().from(value);
  }

  private static List<SqlPath> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(Iterable<? extends ImmutableSqlPath.Builder> builderList) {
    ImmutableList.Builder<SqlPath> list = ImmutableList.builder();
    for (ImmutableSqlPath.Builder element : builderList) { list.add(element.build()); }
    return list.build();
  }

  private static List<SqlPath> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(ImmutableSqlPath.Builder... builderArray) {
    ImmutableList.Builder<SqlPath> list = ImmutableList.builder();
    for (ImmutableSqlPath.Builder element : builderArray) { list.add(element.build()); }
    return list.build();
  }

  private static List<ImmutableSqlPath.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(Iterable<? extends ImmutableSqlPath> valueList) {
    ImmutableList.Builder<ImmutableSqlPath.Builder> list = ImmutableList.builder();
    for (ImmutableSqlPath element : valueList) { list.add(new ImmutableSqlPath.Builder().from(element)); }
    return list.build();
  }

  private static List<ImmutableSqlPath.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPath(ImmutableSqlPath... valueArray) {
    ImmutableList.Builder<ImmutableSqlPath.Builder> list = ImmutableList.builder();
    for (ImmutableSqlPath element : valueArray) { list.add(new ImmutableSqlPath.Builder().from(element)); }
    return list.build();
  }
}
