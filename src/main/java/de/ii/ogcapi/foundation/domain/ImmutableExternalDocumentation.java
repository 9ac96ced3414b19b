package de.ii.ogcapi.foundation.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonInclude;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * A reference to an external document with an optional description.
 */
@Generated(
    from = "ExternalDocumentation", generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableExternalDocumentation extends ExternalDocumentation {
  private final @Nullable String description;
  private final String url;

  private ImmutableExternalDocumentation(@Nullable String description, String url) {
    this.description = description;
    this.url = url;
  }

  /**
   * The optional description of the target documentation.
   */
  @JsonProperty("description")  @Override
  @SuppressWarnings("ImmutablesReferenceEquality")
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * The URL for the target documentation.
   */
  @JsonProperty("url")  @Override
  public String getUrl() {
    return url;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExternalDocumentation#getDescription() description} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("EqualsReplaceableByObjectsCall")
  public final ImmutableExternalDocumentation withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableExternalDocumentation(newValue, this.url);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ExternalDocumentation#getDescription() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("EqualsReplaceableByObjectsCall")
  public final ImmutableExternalDocumentation withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableExternalDocumentation(value, this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExternalDocumentation#getUrl() url} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("EqualsReplaceableByObjectsCall")
  public final ImmutableExternalDocumentation withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableExternalDocumentation(this.description, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExternalDocumentation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExternalDocumentation
        && equalTo((ImmutableExternalDocumentation) another);
  }

  private boolean equalTo(ImmutableExternalDocumentation another) {
    return Objects.equals(description, another.description)
        && url.equals(another.url);
  }

  /**
   * Computes a hash code from attributes: {@code description}, {@code url}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + url.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExternalDocumentation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ExternalDocumentation")
        .omitNullValues()
        .add("description", description)
        .add("url", url)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ExternalDocumentation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExternalDocumentation instance
   */
  public static ImmutableExternalDocumentation copyOf(ExternalDocumentation instance) {
    if (instance instanceof ImmutableExternalDocumentation) {
      return (ImmutableExternalDocumentation) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableExternalDocumentation ImmutableExternalDocumentation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ExternalDocumentation", generator = "Immutables"
  )
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String description;
    private @Nullable String url;

    /**
     * Fill a builder with attribute values from the provided {@code ExternalDocumentation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExternalDocumentation instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> descriptionOptional = instance.getDescription();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      url(instance.getUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link ExternalDocumentation#getDescription() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link ExternalDocumentation#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ExternalDocumentation#getUrl() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    @CanIgnoreReturnValue 
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExternalDocumentation ImmutableExternalDocumentation}.
     * @return An immutable instance of ExternalDocumentation
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableExternalDocumentation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExternalDocumentation(description, url);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      return "Cannot build ExternalDocumentation, some of required attributes are not set " + attributes;
    }
  }
}
