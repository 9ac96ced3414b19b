package de.ii.ogcapi.foundation.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shadow.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "Link",
    generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableLink extends Link {
  private final @Nullable String rel;
  private final @Nullable String type;
  private final @Nullable String anchor;
  private final @Nullable String title;
  private final String href;
  private final @Nullable String hreflang;
  private final @Nullable Integer length;
  private final @Nullable Boolean templated;
  private final @Nullable String varBase;
  private final transient String typeLabel;

  private ImmutableLink(
      @Nullable String rel,
      @Nullable String type,
      @Nullable String anchor,
      @Nullable String title,
      String href,
      @Nullable String hreflang,
      @Nullable Integer length,
      @Nullable Boolean templated,
      @Nullable String varBase) {
    this.rel = rel;
    this.type = type;
    this.anchor = anchor;
    this.title = title;
    this.href = href;
    this.hreflang = hreflang;
    this.length = length;
    this.templated = templated;
    this.varBase = varBase;
    this.typeLabel = Objects.requireNonNull(super.getTypeLabel(), "typeLabel");
  }

  /**
   * @return The value of the {@code rel} attribute
   */
  @JsonProperty("rel")
  @Override
  public @Nullable String getRel() {
    return rel;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public @Nullable String getType() {
    return type;
  }

  /**
   * @return The value of the {@code anchor} attribute
   */
  @JsonProperty("anchor")
  @Override
  public @Nullable String getAnchor() {
    return anchor;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @JsonProperty("title")
  @Override
  public @Nullable String getTitle() {
    return title;
  }

  /**
   * @return The value of the {@code href} attribute
   */
  @JsonProperty("href")
  @Override
  public String getHref() {
    return href;
  }

  /**
   * @return The value of the {@code hreflang} attribute
   */
  @JsonProperty("hreflang")
  @Override
  public @Nullable String getHreflang() {
    return hreflang;
  }

  /**
   * @return The value of the {@code length} attribute
   */
  @JsonProperty("length")
  @Override
  public @Nullable Integer getLength() {
    return length;
  }

  /**
   * @return The value of the {@code templated} attribute
   */
  @JsonProperty("templated")
  @Override
  public @Nullable Boolean getTemplated() {
    return templated;
  }

  /**
   * @return The value of the {@code varBase} attribute
   */
  @JsonProperty("var-base")
  @Override
  public @Nullable String getVarBase() {
    return varBase;
  }

  /**
   * @return The value of the {@code typeLabel} attribute
   */
  @JsonProperty("typeLabel")
  @JsonIgnore
  @Override
  public String getTypeLabel() {
    return typeLabel;
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link Link#getRel() rel}
   * attribute.
   *
   * <p>Use this method only as a way to easily create a new instance of immutable for use in a
   * chained builder style of object construction.
   *
   * <p>A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for attribute {@code rel} (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withRel(@Nullable String value) {
    if (Objects.equals(this.rel, value)) return this;
    return new ImmutableLink(
        value,
        this.type,
        this.anchor,
        this.title,
        this.href,
        this.hreflang,
        this.length,
        this.templated,
        this.varBase);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link Link#getType() type}
   * attribute.
   *
   * <p>Use this method only as a way to easily create a new instance of immutable for use in a
   * chained builder style of object construction.
   *
   * <p>A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for attribute {@code type} (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withType(@Nullable String value) {
    if (Objects.equals(this.type, value)) return this;
    return new ImmutableLink(
        this.rel,
        value,
        this.anchor,
        this.title,
        this.href,
        this.hreflang,
        this.length,
        this.templated,
        this.varBase);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link Link#getAnchor() anchor}
   * attribute.
   *
   * <p>Use this method only as a way to easily create a new instance of immutable for use in a
   * chained builder style of object construction.
   *
   * <p>A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for attribute {@code anchor} (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withAnchor(@Nullable String value) {
    if (Objects.equals(this.anchor, value)) return this;
    return new ImmutableLink(
        this.rel,
        this.type,
        value,
        this.title,
        this.href,
        this.hreflang,
        this.length,
        this.templated,
        this.varBase);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link Link#getTitle() title}
   * attribute.
   *
   * <p>Use this method only as a way to easily create a new instance of immutable for use in a
   * chained builder style of object construction.
   *
   * <p>A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for attribute {@code title} (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withTitle(@Nullable String value) {
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableLink(
        this.rel,
        this.type,
        this.anchor,
        value,
        this.href,
        this.hreflang,
        this.length,
        this.templated,
        this.varBase);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link Link#getHref() href}
   * attribute.
   *
   * <p>Use this method only as a way to easily create a new instance of immutable for use in a
   * chained builder style of object construction.
   *
   * <p>A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for attribute {@code href}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withHref(String value) {
    String newValue = Objects.requireNonNull(value, "href");
    if (this.href.equals(newValue)) return this;
    return new ImmutableLink(
        this.rel,
        this.type,
        this.anchor,
        this.title,
        newValue,
        this.hreflang,
        this.length,
        this.templated,
        this.varBase);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link Link#getHreflang() hreflang}
   * attribute.
   *
   * <p>Use this method only as a way to easily create a new instance of immutable for use in a
   * chained builder style of object construction.
   *
   * <p>A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for attribute {@code hreflang} (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withHreflang(@Nullable String value) {
    if (Objects.equals(this.hreflang, value)) return this;
    return new ImmutableLink(
        this.rel,
        this.type,
        this.anchor,
        this.title,
        this.href,
        value,
        this.length,
        this.templated,
        this.varBase);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link Link#getLength() length}
   * attribute.
   *
   * <p>Use this method only as a way to easily create a new instance of immutable for use in a
   * chained builder style of object construction.
   *
   * <p>A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for attribute {@code length} (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withLength(@Nullable Integer value) {
    if (Objects.equals(this.length, value)) return this;
    return new ImmutableLink(
        this.rel,
        this.type,
        this.anchor,
        this.title,
        this.href,
        this.hreflang,
        value,
        this.templated,
        this.varBase);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link Link#getTemplated() templated}
   * attribute.
   *
   * <p>Use this method only as a way to easily create a new instance of immutable for use in a
   * chained builder style of object construction.
   *
   * <p>A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for attribute {@code templated} (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withTemplated(@Nullable Boolean value) {
    if (Objects.equals(this.templated, value)) return this;
    return new ImmutableLink(
        this.rel,
        this.type,
        this.anchor,
        this.title,
        this.href,
        this.hreflang,
        this.length,
        value,
        this.varBase);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link Link#getVarBase() varBase}
   * attribute.
   *
   * <p>Use this method only as a way to easily create a new instance of immutable for use in a
   * chained builder style of object construction.
   *
   * <p>A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for attribute {@code varBase} (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withVarBase(@Nullable String value) {
    if (Objects.equals(this.varBase, value)) return this;
    return new ImmutableLink(
        this.rel,
        this.type,
        this.anchor,
        this.title,
        this.href,
        this.hreflang,
        this.length,
        this.templated,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLink
        && equalTo((ImmutableLink) another);
  }

  private boolean equalTo(ImmutableLink another) {
    return Objects.equals(rel, another.rel)
        && Objects.equals(type, another.type)
        && Objects.equals(anchor, another.anchor)
        && Objects.equals(title, another.title)
        && href.equals(another.href)
        && Objects.equals(hreflang, another.hreflang)
        && Objects.equals(length, another.length)
        && Objects.equals(templated, another.templated)
        && Objects.equals(varBase, another.varBase)
        && typeLabel.equals(another.typeLabel);
  }

  /**
   * Computes a hash code from attributes: {@code rel}, {@code type}, {@code anchor}, {@code title}, {@code href}, {@code hreflang}, {@code length}, {@code templated}, {@code varBase}, {@code typeLabel}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(rel);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(anchor);
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + href.hashCode();
    h += (h << 5) + Objects.hashCode(hreflang);
    h += (h << 5) + Objects.hashCode(length);
    h += (h << 5) + Objects.hashCode(templated);
    h += (h << 5) + Objects.hashCode(varBase);
    h += (h << 5) + typeLabel.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Link} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Link")
        .omitNullValues()
        .add("rel", rel)
        .add("type", type)
        .add("anchor", anchor)
        .add("title", title)
        .add("href", href)
        .add("hreflang", hreflang)
        .add("length", length)
        .add("templated", templated)
        .add("varBase", varBase)
        .add("typeLabel", typeLabel)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(
      from = "Link",
      generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends Link {
    @Nullable String rel;
    @Nullable String type;
    @Nullable String anchor;
    @Nullable String title;
    @Nullable String href;
    @Nullable String hreflang;
    @Nullable Integer length;
    @Nullable Boolean templated;
    @Nullable String varBase;
    @JsonProperty("rel")
    public void setRel(@Nullable String rel) {
      this.rel = rel;
    }
    @JsonProperty("type")
    public void setType(@Nullable String type) {
      this.type = type;
    }
    @JsonProperty("anchor")
    public void setAnchor(@Nullable String anchor) {
      this.anchor = anchor;
    }
    @JsonProperty("title")
    public void setTitle(@Nullable String title) {
      this.title = title;
    }
    @JsonProperty("href")
    public void setHref(String href) {
      this.href = href;
    }
    @JsonProperty("hreflang")
    public void setHreflang(@Nullable String hreflang) {
      this.hreflang = hreflang;
    }
    @JsonProperty("length")
    public void setLength(@Nullable Integer length) {
      this.length = length;
    }
    @JsonProperty("templated")
    public void setTemplated(@Nullable Boolean templated) {
      this.templated = templated;
    }
    @JsonProperty("var-base")
    public void setVarBase(@Nullable String varBase) {
      this.varBase = varBase;
    }
    @Override
    public String getRel() { throw new UnsupportedOperationException(); }
    @Override
    public String getType() { throw new UnsupportedOperationException(); }
    @Override
    public String getAnchor() { throw new UnsupportedOperationException(); }
    @Override
    public String getTitle() { throw new UnsupportedOperationException(); }
    @Override
    public String getHref() { throw new UnsupportedOperationException(); }
    @Override
    public String getHreflang() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getLength() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getTemplated() { throw new UnsupportedOperationException(); }
    @Override
    public String getVarBase() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public String getTypeLabel() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of Link
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLink fromJson(Json json) {
    ImmutableLink.Builder builder = new ImmutableLink.Builder();
    if (json.rel != null) {
      builder.rel(json.rel);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.anchor != null) {
      builder.anchor(json.anchor);
    }
    if (json.title != null) {
      builder.title(json.title);
    }
    if (json.href != null) {
      builder.href(json.href);
    }
    if (json.hreflang != null) {
      builder.hreflang(json.hreflang);
    }
    if (json.length != null) {
      builder.length(json.length);
    }
    if (json.templated != null) {
      builder.templated(json.templated);
    }
    if (json.varBase != null) {
      builder.varBase(json.varBase);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Link} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Link instance
   */
  public static ImmutableLink copyOf(Link instance) {
    if (instance instanceof ImmutableLink) {
      return (ImmutableLink) instance;
    }
    return new ImmutableLink.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableLink ImmutableLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "Link",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_HREF = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String rel;
    private @Nullable String type;
    private @Nullable String anchor;
    private @Nullable String title;
    private @Nullable String href;
    private @Nullable String hreflang;
    private @Nullable Integer length;
    private @Nullable Boolean templated;
    private @Nullable String varBase;

    /**
     * Fill a builder with attribute values from the provided {@code Link} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Link instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String relValue = instance.getRel();
      if (relValue != null) {
        rel(relValue);
      }
      @Nullable String typeValue = instance.getType();
      if (typeValue != null) {
        type(typeValue);
      }
      @Nullable String anchorValue = instance.getAnchor();
      if (anchorValue != null) {
        anchor(anchorValue);
      }
      @Nullable String titleValue = instance.getTitle();
      if (titleValue != null) {
        title(titleValue);
      }
      href(instance.getHref());
      @Nullable String hreflangValue = instance.getHreflang();
      if (hreflangValue != null) {
        hreflang(hreflangValue);
      }
      @Nullable Integer lengthValue = instance.getLength();
      if (lengthValue != null) {
        length(lengthValue);
      }
      @Nullable Boolean templatedValue = instance.getTemplated();
      if (templatedValue != null) {
        templated(templatedValue);
      }
      @Nullable String varBaseValue = instance.getVarBase();
      if (varBaseValue != null) {
        varBase(varBaseValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Link#getRel() rel} attribute.
     * @param rel The value for rel (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rel")
    @CanIgnoreReturnValue 
    public final Builder rel(@Nullable String rel) {
      this.rel = rel;
      return this;
    }

    /**
     * Initializes the value for the {@link Link#getType() type} attribute.
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link Link#getAnchor() anchor} attribute.
     * @param anchor The value for anchor (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("anchor")
    @CanIgnoreReturnValue 
    public final Builder anchor(@Nullable String anchor) {
      this.anchor = anchor;
      return this;
    }

    /**
     * Initializes the value for the {@link Link#getTitle() title} attribute.
     * @param title The value for title (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @CanIgnoreReturnValue 
    public final Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    /**
     * Initializes the value for the {@link Link#getHref() href} attribute.
     * @param href The value for href 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("href")
    @CanIgnoreReturnValue 
    public final Builder href(String href) {
      this.href = Objects.requireNonNull(href, "href");
      initBits &= ~INIT_BIT_HREF;
      return this;
    }

    /**
     * Initializes the value for the {@link Link#getHreflang() hreflang} attribute.
     * @param hreflang The value for hreflang (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hreflang")
    @CanIgnoreReturnValue 
    public final Builder hreflang(@Nullable String hreflang) {
      this.hreflang = hreflang;
      return this;
    }

    /**
     * Initializes the value for the {@link Link#getLength() length} attribute.
     * @param length The value for length (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("length")
    @CanIgnoreReturnValue 
    public final Builder length(@Nullable Integer length) {
      this.length = length;
      return this;
    }

    /**
     * Initializes the value for the {@link Link#getTemplated() templated} attribute.
     * @param templated The value for templated (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("templated")
    @CanIgnoreReturnValue 
    public final Builder templated(@Nullable Boolean templated) {
      this.templated = templated;
      return this;
    }

    /**
     * Initializes the value for the {@link Link#getVarBase() varBase} attribute.
     * @param varBase The value for varBase (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("var-base")
    @CanIgnoreReturnValue 
    public final Builder varBase(@Nullable String varBase) {
      this.varBase = varBase;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLink ImmutableLink}.
     * @return An immutable instance of Link
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLink(
          rel,
          type,
          anchor,
          title,
          href,
          hreflang,
          length,
          templated,
          varBase);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HREF) != 0) attributes.add("href");
      return "Cannot build Link, some of required attributes are not set " + attributes;
    }
  }
}
