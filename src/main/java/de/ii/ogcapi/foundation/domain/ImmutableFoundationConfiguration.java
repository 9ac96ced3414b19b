package de.ii.ogcapi.foundation.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "FoundationConfiguration",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFoundationConfiguration implements FoundationConfiguration {
    private final transient String buildingBlock;
    private final @Nullable Boolean enabled;
    private final transient boolean isEnabled;
    private final @Nullable ExtensionConfiguration defaultValues;
    private final @Nullable Boolean useLangParameter;
    private final @Nullable Boolean includeLinkHeader;
    private final @Nullable String apiCatalogLabel;
    private final @Nullable String apiCatalogDescription;
    private final @Nullable String googleSiteVerification;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableFoundationConfiguration(@Nullable Boolean enabled, @Nullable ExtensionConfiguration defaultValues, @Nullable Boolean useLangParameter, @Nullable Boolean includeLinkHeader, @Nullable String apiCatalogLabel, @Nullable String apiCatalogDescription, @Nullable String googleSiteVerification) {
        this.enabled = enabled;
        this.defaultValues = defaultValues;
        this.useLangParameter = useLangParameter;
        this.includeLinkHeader = includeLinkHeader;
        this.apiCatalogLabel = apiCatalogLabel;
        this.apiCatalogDescription = apiCatalogDescription;
        this.googleSiteVerification = googleSiteVerification;
        this.buildingBlock = initShim.getBuildingBlock();
        this.isEnabled = initShim.isEnabled();
        this.initShim = null;
    }

    /**
     * Identifier of the building block or extension.
     *
     * @return The identifier of the building block or extension
     */
    @Override
    @JsonProperty("buildingBlock")
    @JsonAlias({"extensionType"})
    public String getBuildingBlock() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getBuildingBlock()
                : this.buildingBlock;
    }

    /**
     * Whether the building block is enabled.
     *
     * @return The configured value, or {@code null} if not set
     */
    @JsonProperty("enabled")
    @Override
    public @Nullable Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    @JsonProperty("isEnabled")
    @JsonIgnore
    public boolean isEnabled() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.isEnabled()
                : this.isEnabled;
    }

    /**
     * Default values for the configuration properties of this extension.
     *
     * @return Default values for the extension configuration properties
     */
    @JsonProperty("defaultValues")
    @JsonIgnore
    @Override
    public Optional<ExtensionConfiguration> getDefaultValues() {
        return Optional.ofNullable(this.defaultValues);
    }

    /**
     * Whether the `lang` query parameter is used.
     *
     * @return The configured value, or {@code null} if not set
     */
    @JsonProperty("useLangParameter")
    @Override
    public @Nullable Boolean getUseLangParameter() {
        return this.useLangParameter;
    }

    /**
     * Whether links are included in the HTTP Link Header.
     *
     * @return The configured value, or {@code null} if not set
     */
    @JsonProperty("includeLinkHeader")
    @Override
    public @Nullable Boolean getIncludeLinkHeader() {
        return this.includeLinkHeader;
    }

    /**
     * The optional label for the entries in the API catalog.
     *
     * @return The optional label for the entries in the API catalog.
     */
    @JsonProperty("apiCatalogLabel")
    @Override
    public @Nullable String getApiCatalogLabel() {
        return this.apiCatalogLabel;
    }

    /**
     * The optional description of the target document in the API catalog.
     *
     * @return The optional description of the target document in the API catalog.
     */
    @JsonProperty("apiCatalogDescription")
    @Override
    public @Nullable String getApiCatalogDescription() {
        return this.apiCatalogDescription;
    }

    /**
     * The Google site verification value.
     *
     * @return The google site verification meta content
     */
    @JsonProperty("googleSiteVerification")
    @Override
    public @Nullable String getGoogleSiteVerification() {
        return this.googleSiteVerification;
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link FoundationConfiguration#getEnabled() enabled} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for enabled (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    public final ImmutableFoundationConfiguration withEnabled(@Nullable Boolean value) {
        if (Objects.equals(this.enabled, value)) return this;
        return new ImmutableFoundationConfiguration(value, this.defaultValues, this.useLangParameter, this.includeLinkHeader, this.apiCatalogLabel, this.apiCatalogDescription, this.googleSiteVerification);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FoundationConfiguration#getDefaultValues() defaultValues} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for defaultValues
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFoundationConfiguration withDefaultValues(ExtensionConfiguration value) {
        ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
        if (this.defaultValues == newValue) return this;
        return new ImmutableFoundationConfiguration(this.enabled, newValue, this.useLangParameter, this.includeLinkHeader, this.apiCatalogLabel, this.apiCatalogDescription, this.googleSiteVerification);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link FoundationConfiguration#getDefaultValues() defaultValues} attribute.
     * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for defaultValues
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFoundationConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
        @Nullable ExtensionConfiguration value = optional.orElse(null);
        if (this.defaultValues == value) return this;
        return new ImmutableFoundationConfiguration(this.enabled, value, this.useLangParameter, this.includeLinkHeader, this.apiCatalogLabel, this.apiCatalogDescription, this.googleSiteVerification);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link FoundationConfiguration#getUseLangParameter() useLangParameter} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for useLangParameter (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    public final ImmutableFoundationConfiguration withUseLangParameter(@Nullable Boolean value) {
        if (Objects.equals(this.useLangParameter, value)) return this;
        return new ImmutableFoundationConfiguration(this.enabled, this.defaultValues, value, this.includeLinkHeader, this.apiCatalogLabel, this.apiCatalogDescription, this.googleSiteVerification);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link FoundationConfiguration#getIncludeLinkHeader() includeLinkHeader} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for includeLinkHeader (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    public final ImmutableFoundationConfiguration withIncludeLinkHeader(@Nullable Boolean value) {
        if (Objects.equals(this.includeLinkHeader, value)) return this;
        return new ImmutableFoundationConfiguration(this.enabled, this.defaultValues, this.useLangParameter, value, this.apiCatalogLabel, this.apiCatalogDescription, this.googleSiteVerification);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link FoundationConfiguration#getApiCatalogLabel() apiCatalogLabel} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for apiCatalogLabel (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    public final ImmutableFoundationConfiguration withApiCatalogLabel(@Nullable String value) {
        if (Objects.equals(this.apiCatalogLabel, value)) return this;
        return new ImmutableFoundationConfiguration(this.enabled, this.defaultValues, this.useLangParameter, this.includeLinkHeader, value, this.apiCatalogDescription, this.googleSiteVerification);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link FoundationConfiguration#getApiCatalogDescription() apiCatalogDescription} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for apiCatalogDescription (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    public final ImmutableFoundationConfiguration withApiCatalogDescription(@Nullable String value) {
        if (Objects.equals(this.apiCatalogDescription, value)) return this;
        return new ImmutableFoundationConfiguration(this.enabled, this.defaultValues, this.useLangParameter, this.includeLinkHeader, this.apiCatalogLabel, value, this.googleSiteVerification);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link FoundationConfiguration#getGoogleSiteVerification() googleSiteVerification} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for googleSiteVerification (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    public final ImmutableFoundationConfiguration withGoogleSiteVerification(@Nullable String value) {
        if (Objects.equals(this.googleSiteVerification, value)) return this;
        return new ImmutableFoundationConfiguration(this.enabled, this.defaultValues, this.useLangParameter, this.includeLinkHeader, this.apiCatalogLabel, this.apiCatalogDescription, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableFoundationConfiguration} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableFoundationConfiguration
                && equalTo((ImmutableFoundationConfiguration) another);
    }

    private boolean equalTo(ImmutableFoundationConfiguration another) {
        return this.buildingBlock.equals(another.buildingBlock)
                && Objects.equals(this.enabled, another.enabled)
                && Objects.equals(this.useLangParameter, another.useLangParameter)
                && Objects.equals(this.includeLinkHeader, another.includeLinkHeader)
                && Objects.equals(this.apiCatalogLabel, another.apiCatalogLabel)
                && Objects.equals(this.apiCatalogDescription, another.apiCatalogDescription)
                && Objects.equals(this.googleSiteVerification, another.googleSiteVerification);
    }

    /**
     * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code useLangParameter}, {@code includeLinkHeader}, {@code apiCatalogLabel}, {@code apiCatalogDescription}, {@code googleSiteVerification}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + this.buildingBlock.hashCode();
        h += (h << 5) + Objects.hashCode(this.enabled);
        h += (h << 5) + Objects.hashCode(this.useLangParameter);
        h += (h << 5) + Objects.hashCode(this.includeLinkHeader);
        h += (h << 5) + Objects.hashCode(this.apiCatalogLabel);
        h += (h << 5) + Objects.hashCode(this.apiCatalogDescription);
        h += (h << 5) + Objects.hashCode(this.googleSiteVerification);
        return h;
    }

    /**
     * Prints the immutable value {@code FoundationConfiguration} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("FoundationConfiguration")
                .omitNullValues()
                .add("buildingBlock", this.buildingBlock)
                .add("enabled", this.enabled)
                .add("useLangParameter", this.useLangParameter)
                .add("includeLinkHeader", this.includeLinkHeader)
                .add("apiCatalogLabel", this.apiCatalogLabel)
                .add("apiCatalogDescription", this.apiCatalogDescription)
                .add("googleSiteVerification", this.googleSiteVerification)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link FoundationConfiguration} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FoundationConfiguration instance
     */
    public static ImmutableFoundationConfiguration copyOf(FoundationConfiguration instance) {
        if (instance instanceof ImmutableFoundationConfiguration) {
            return (ImmutableFoundationConfiguration) instance;
        }
        return new ImmutableFoundationConfiguration.Builder()
                .from(instance)
                .build();
    }

    private volatile transient ImmutableFoundationConfiguration.InitShim initShim = new ImmutableFoundationConfiguration.InitShim();
    @Generated(
            from = "FoundationConfiguration",
            generator = "Immutables"
    )
    private final class InitShim {
        private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
        private String buildingBlock;

        String getBuildingBlock() {
            if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
                buildingBlockBuildStage = STAGE_INITIALIZING;
                this.buildingBlock = Objects.requireNonNull(ImmutableFoundationConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
                buildingBlockBuildStage = STAGE_INITIALIZED;
            }
            return this.buildingBlock;
        }

        private byte isEnabledBuildStage = STAGE_UNINITIALIZED;
        private boolean isEnabled;

        boolean isEnabled() {
            if (isEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (isEnabledBuildStage == STAGE_UNINITIALIZED) {
                isEnabledBuildStage = STAGE_INITIALIZING;
                this.isEnabled = ImmutableFoundationConfiguration.this.isEnabledInitialize();
                isEnabledBuildStage = STAGE_INITIALIZED;
            }
            return this.isEnabled;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
            if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
            return "Cannot build FoundationConfiguration, attribute initializers form cycle " + attributes;
        }
    }

    private java.lang.String getBuildingBlockInitialize() {
        return FoundationConfiguration.super.getBuildingBlock();
    }

    private boolean isEnabledInitialize() {
        return FoundationConfiguration.super.isEnabled();
    }

    /**
     * Builds instances of type {@link ImmutableFoundationConfiguration ImmutableFoundationConfiguration}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
            from = "FoundationConfiguration",
            generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder extends FoundationConfiguration.Builder {

        private @Nullable Boolean enabled;
        private @Nullable ExtensionConfiguration defaultValues;
        private @Nullable Boolean useLangParameter;
        private @Nullable Boolean includeLinkHeader;
        private @Nullable String apiCatalogLabel;
        private @Nullable String apiCatalogDescription;
        private @Nullable String googleSiteVerification;

        /**
         * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.foundation.domain.ExtensionConfiguration} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @CanIgnoreReturnValue
        public final Builder from(ExtensionConfiguration instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.foundation.domain.FoundationConfiguration} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(FoundationConfiguration instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            if (object instanceof ExtensionConfiguration) {
                ExtensionConfiguration instance = (ExtensionConfiguration) object;
                Optional<ExtensionConfiguration> defaultValuesOptional = instance.getDefaultValues();
                if (defaultValuesOptional.isPresent()) {
                    defaultValues(defaultValuesOptional);
                }
                @Nullable Boolean enabledValue = instance.getEnabled();
                if (enabledValue != null) {
                    enabled(enabledValue);
                }
            }
            if (object instanceof FoundationConfiguration) {
                FoundationConfiguration instance = (FoundationConfiguration) object;
                @Nullable String apiCatalogDescriptionValue = instance.getApiCatalogDescription();
                if (apiCatalogDescriptionValue != null) {
                    apiCatalogDescription(apiCatalogDescriptionValue);
                }
                @Nullable String apiCatalogLabelValue = instance.getApiCatalogLabel();
                if (apiCatalogLabelValue != null) {
                    apiCatalogLabel(apiCatalogLabelValue);
                }
                @Nullable Boolean includeLinkHeaderValue = instance.getIncludeLinkHeader();
                if (includeLinkHeaderValue != null) {
                    includeLinkHeader(includeLinkHeaderValue);
                }
                @Nullable String googleSiteVerificationValue = instance.getGoogleSiteVerification();
                if (googleSiteVerificationValue != null) {
                    googleSiteVerification(googleSiteVerificationValue);
                }
                @Nullable Boolean useLangParameterValue = instance.getUseLangParameter();
                if (useLangParameterValue != null) {
                    useLangParameter(useLangParameterValue);
                }
            }
        }

        /**
         * Initializes the value for the {@link FoundationConfiguration#getEnabled() enabled} attribute.
         * @param enabled The value for enabled (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("enabled")
        @CanIgnoreReturnValue
        public final Builder enabled(@Nullable Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Initializes the value for the {@link FoundationConfiguration#getDefaultValues() defaultValues} attribute.
         * @param defaultValues The value for defaultValues
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @CanIgnoreReturnValue
        public final Builder defaultValues(ExtensionConfiguration defaultValues) {
            this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
            return this;
        }

        /**
         * Initializes the optional value {@link FoundationConfiguration#getDefaultValues() defaultValues} to defaultValues.
         * @param defaultValues The value for defaultValues
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("defaultValues")
        @JsonIgnore
        @CanIgnoreReturnValue
        public final Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
            this.defaultValues = defaultValues.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link FoundationConfiguration#getUseLangParameter() useLangParameter} attribute.
         * @param useLangParameter The value for useLangParameter (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("useLangParameter")
        @CanIgnoreReturnValue
        public final Builder useLangParameter(@Nullable Boolean useLangParameter) {
            this.useLangParameter = useLangParameter;
            return this;
        }

        /**
         * Initializes the value for the {@link FoundationConfiguration#getIncludeLinkHeader() includeLinkHeader} attribute.
         * @param includeLinkHeader The value for includeLinkHeader (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("includeLinkHeader")
        @CanIgnoreReturnValue
        public final Builder includeLinkHeader(@Nullable Boolean includeLinkHeader) {
            this.includeLinkHeader = includeLinkHeader;
            return this;
        }

        /**
         * Initializes the value for the {@link FoundationConfiguration#getApiCatalogLabel() apiCatalogLabel} attribute.
         * @param apiCatalogLabel The value for apiCatalogLabel (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("apiCatalogLabel")
        @CanIgnoreReturnValue
        public final Builder apiCatalogLabel(@Nullable String apiCatalogLabel) {
            this.apiCatalogLabel = apiCatalogLabel;
            return this;
        }

        /**
         * Initializes the value for the {@link FoundationConfiguration#getApiCatalogDescription() apiCatalogDescription} attribute.
         * @param apiCatalogDescription The value for apiCatalogDescription (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("apiCatalogDescription")
        @CanIgnoreReturnValue
        public final Builder apiCatalogDescription(@Nullable String apiCatalogDescription) {
            this.apiCatalogDescription = apiCatalogDescription;
            return this;
        }

        /**
         * Initializes the value for the {@link FoundationConfiguration#getGoogleSiteVerification() googleSiteVerification} attribute.
         * @param googleSiteVerification The value for googleSiteVerification (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("googleSiteVerification")
        @CanIgnoreReturnValue
        public final Builder googleSiteVerification(@Nullable String googleSiteVerification) {
            this.googleSiteVerification = googleSiteVerification;
            return this;
        }

        /**
         * Builds a new {@link ImmutableFoundationConfiguration ImmutableFoundationConfiguration}.
         * @return An immutable instance of FoundationConfiguration
         */
        @Override
        public ImmutableFoundationConfiguration build() {
            return new ImmutableFoundationConfiguration(this.enabled, this.defaultValues, this.useLangParameter, this.includeLinkHeader, this.apiCatalogLabel, this.apiCatalogDescription, this.googleSiteVerification);
        }
    }
}
