package de.ii.ogcapi.html.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;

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

@Generated(from = "HtmlConfiguration", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableHtmlConfiguration implements HtmlConfiguration {
  @SuppressWarnings("Immutable")
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  @SuppressWarnings("Immutable")
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final @Nullable Boolean noIndexEnabled;
  private final @Nullable Boolean schemaOrgEnabled;
  private final @Nullable Boolean collectionDescriptionsInOverview;
  private final @Nullable Boolean sendEtags;
  private final @Nullable String legalName;
  private final @Nullable String legalUrl;
  private final @Nullable String privacyName;
  private final @Nullable String privacyUrl;
  private final @Nullable String defaultStyle;
  private final @Nullable String basemapUrl;
  private final @Nullable String basemapAttribution;
  private final @Nullable String leafletUrl;
  private final @Nullable String leafletAttribution;
  private final @Nullable String openLayersUrl;
  private final @Nullable String openLayersAttribution;
  private final @Nullable String footerText;

  /**
   * Construct a new immutable {@code HtmlConfiguration} instance.
   */
  private ImmutableHtmlConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      @Nullable Boolean noIndexEnabled,
      @Nullable Boolean schemaOrgEnabled,
      @Nullable Boolean collectionDescriptionsInOverview,
      @Nullable Boolean sendEtags,
      @Nullable String legalName,
      @Nullable String legalUrl,
      @Nullable String privacyName,
      @Nullable String privacyUrl,
      @Nullable String defaultStyle,
      @Nullable String basemapUrl,
      @Nullable String basemapAttribution,
      @Nullable String leafletUrl,
      @Nullable String leafletAttribution,
      @Nullable String openLayersUrl,
      @Nullable String openLayersAttribution,
      @Nullable String footerText) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.noIndexEnabled = noIndexEnabled;
    this.schemaOrgEnabled = schemaOrgEnabled;
    this.collectionDescriptionsInOverview = collectionDescriptionsInOverview;
    this.sendEtags = sendEtags;
    this.legalName = legalName;
    this.legalUrl = legalUrl;
    this.privacyName = privacyName;
    this.privacyUrl = privacyUrl;
    this.defaultStyle = defaultStyle;
    this.basemapUrl = basemapUrl;
    this.basemapAttribution = basemapAttribution;
    this.leafletUrl = leafletUrl;
    this.leafletAttribution = leafletAttribution;
    this.openLayersUrl = openLayersUrl;
    this.openLayersAttribution = openLayersAttribution;
    this.footerText = footerText;
    this.buildingBlock = this.initShim.getBuildingBlock();
    this.isEnabled = this.initShim.isEnabled();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "HtmlConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(ImmutableHtmlConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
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
        this.isEnabled = ImmutableHtmlConfiguration.this.isEnabledInitialize();
        isEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnabled;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      return "Cannot build HtmlConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return HtmlConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return HtmlConfiguration.super.isEnabled();
  }

  /**
   * @return The value of the {@code buildingBlock} attribute
   */
  @JsonProperty("buildingBlock")
  @JsonAlias("extensionType")
  @Override
  public String getBuildingBlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuildingBlock()
        : this.buildingBlock;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /**
   * @return The computed-at-construction value of the {@code isEnabled} attribute
   */
  @JsonProperty("isEnabled")
  @JsonIgnore
  @Override
  public boolean isEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEnabled()
        : this.isEnabled;
  }

  /**
   * @return The value of the {@code defaultValues} attribute
   */
  @JsonProperty("defaultValues")
  @JsonIgnore
  @Override
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  /**
   * @return The value of the {@code noIndexEnabled} attribute
   */
  @JsonProperty("noIndexEnabled")
  @Override
  public @Nullable Boolean getNoIndexEnabled() {
    return noIndexEnabled;
  }

  /**
   * @return The value of the {@code schemaOrgEnabled} attribute
   */
  @JsonProperty("schemaOrgEnabled")
  @JsonAlias("microdataEnabled")
  @Override
  public @Nullable Boolean getSchemaOrgEnabled() {
    return schemaOrgEnabled;
  }

  /**
   * @return The value of the {@code collectionDescriptionsInOverview} attribute
   */
  @JsonProperty("collectionDescriptionsInOverview")
  @Override
  public @Nullable Boolean getCollectionDescriptionsInOverview() {
    return collectionDescriptionsInOverview;
  }

  /**
   * @return The value of the {@code sendEtags} attribute
   */
  @JsonProperty("sendEtags")
  @Override
  public @Nullable Boolean getSendEtags() {
    return sendEtags;
  }

  /**
   * @return The value of the {@code legalName} attribute
   */
  @JsonProperty("legalName")
  @Override
  public @Nullable String getLegalName() {
    return legalName;
  }

  /**
   * @return The value of the {@code legalUrl} attribute
   */
  @JsonProperty("legalUrl")
  @Override
  public @Nullable String getLegalUrl() {
    return legalUrl;
  }

  /**
   * @return The value of the {@code privacyName} attribute
   */
  @JsonProperty("privacyName")
  @Override
  public @Nullable String getPrivacyName() {
    return privacyName;
  }

  /**
   * @return The value of the {@code privacyUrl} attribute
   */
  @JsonProperty("privacyUrl")
  @Override
  public @Nullable String getPrivacyUrl() {
    return privacyUrl;
  }

  /**
   * @return The value of the {@code defaultStyle} attribute
   */
  @JsonProperty("defaultStyle")
  @Override
  public @Nullable String getDefaultStyle() {
    return defaultStyle;
  }

  /**
   * @return The value of the {@code basemapUrl} attribute
   */
  @JsonProperty("basemapUrl")
  @Override
  public @Nullable String getBasemapUrl() {
    return basemapUrl;
  }

  /**
   * @return The value of the {@code basemapAttribution} attribute
   */
  @JsonProperty("basemapAttribution")
  @Override
  public @Nullable String getBasemapAttribution() {
    return basemapAttribution;
  }

  /**
   * @return The value of the {@code leafletUrl} attribute
   */
  @JsonProperty("leafletUrl")
  @Deprecated
  @Override
  public @Nullable String getLeafletUrl() {
    return leafletUrl;
  }

  /**
   * @return The value of the {@code leafletAttribution} attribute
   */
  @JsonProperty("leafletAttribution")
  @Deprecated
  @Override
  public @Nullable String getLeafletAttribution() {
    return leafletAttribution;
  }

  /**
   * @return The value of the {@code openLayersUrl} attribute
   */
  @JsonProperty("openLayersUrl")
  @Deprecated
  @Override
  public @Nullable String getOpenLayersUrl() {
    return openLayersUrl;
  }

  /**
   * @return The value of the {@code openLayersAttribution} attribute
   */
  @JsonProperty("openLayersAttribution")
  @Deprecated
  @Override
  public @Nullable String getOpenLayersAttribution() {
    return openLayersAttribution;
  }

  /**
   * @return The value of the {@code footerText} attribute
   */
  @JsonProperty("footerText")
  @Override
  public @Nullable String getFooterText() {
    return footerText;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getEnabled() enabled} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableHtmlConfiguration(
        value,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getDefaultValues() defaultValues} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for defaultValues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        newValue,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link HtmlConfiguration#getDefaultValues() defaultValues} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHtmlConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    @Nullable ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        value,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getNoIndexEnabled() noIndexEnabled} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for noIndexEnabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withNoIndexEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.noIndexEnabled, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        value,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getSchemaOrgEnabled() schemaOrgEnabled} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for schemaOrgEnabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withSchemaOrgEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.schemaOrgEnabled, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        value,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getCollectionDescriptionsInOverview() collectionDescriptionsInOverview} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for collectionDescriptionsInOverview (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withCollectionDescriptionsInOverview(@Nullable Boolean value) {
    if (Objects.equals(this.collectionDescriptionsInOverview, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        value,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getSendEtags() sendEtags} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for sendEtags (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withSendEtags(@Nullable Boolean value) {
    if (Objects.equals(this.sendEtags, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        value,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getLegalName() legalName} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for legalName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withLegalName(@Nullable String value) {
    if (Objects.equals(this.legalName, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        value,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getLegalUrl() legalUrl} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for legalUrl (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withLegalUrl(@Nullable String value) {
    if (Objects.equals(this.legalUrl, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        value,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getPrivacyName() privacyName} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for privacyName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withPrivacyName(@Nullable String value) {
    if (Objects.equals(this.privacyName, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        value,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getPrivacyUrl() privacyUrl} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for privacyUrl (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withPrivacyUrl(@Nullable String value) {
    if (Objects.equals(this.privacyUrl, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        value,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getDefaultStyle() defaultStyle} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for defaultStyle (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withDefaultStyle(@Nullable String value) {
    if (Objects.equals(this.defaultStyle, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        value,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getBasemapUrl() basemapUrl} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for basemapUrl (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withBasemapUrl(@Nullable String value) {
    if (Objects.equals(this.basemapUrl, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        value,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getBasemapAttribution() basemapAttribution} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for basemapAttribution (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withBasemapAttribution(@Nullable String value) {
    if (Objects.equals(this.basemapAttribution, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        value,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getLeafletUrl() leafletUrl} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for leafletUrl (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableHtmlConfiguration withLeafletUrl(@Nullable String value) {
    if (Objects.equals(this.leafletUrl, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        value,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getLeafletAttribution() leafletAttribution} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for leafletAttribution (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableHtmlConfiguration withLeafletAttribution(@Nullable String value) {
    if (Objects.equals(this.leafletAttribution, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        value,
        this.openLayersUrl,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getOpenLayersUrl() openLayersUrl} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for openLayersUrl (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableHtmlConfiguration withOpenLayersUrl(@Nullable String value) {
    if (Objects.equals(this.openLayersUrl, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        value,
        this.openLayersAttribution,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getOpenLayersAttribution() openLayersAttribution} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for openLayersAttribution (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableHtmlConfiguration withOpenLayersAttribution(@Nullable String value) {
    if (Objects.equals(this.openLayersAttribution, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        value,
        this.footerText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HtmlConfiguration#getFooterText() footerText} attribute.
   * An equality check is performed and no action is performed if the value is equal to the one already assigned to the attribute.
   * @param value A new value for footerText (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHtmlConfiguration withFooterText(@Nullable String value) {
    if (Objects.equals(this.footerText, value)) return this;
    return new ImmutableHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.noIndexEnabled,
        this.schemaOrgEnabled,
        this.collectionDescriptionsInOverview,
        this.sendEtags,
        this.legalName,
        this.legalUrl,
        this.privacyName,
        this.privacyUrl,
        this.defaultStyle,
        this.basemapUrl,
        this.basemapAttribution,
        this.leafletUrl,
        this.leafletAttribution,
        this.openLayersUrl,
        this.openLayersAttribution,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHtmlConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHtmlConfiguration
        && equalTo((ImmutableHtmlConfiguration) another);
  }

  private boolean equalTo(ImmutableHtmlConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(noIndexEnabled, another.noIndexEnabled)
        && Objects.equals(schemaOrgEnabled, another.schemaOrgEnabled)
        && Objects.equals(collectionDescriptionsInOverview, another.collectionDescriptionsInOverview)
        && Objects.equals(sendEtags, another.sendEtags)
        && Objects.equals(legalName, another.legalName)
        && Objects.equals(legalUrl, another.legalUrl)
        && Objects.equals(privacyName, another.privacyName)
        && Objects.equals(privacyUrl, another.privacyUrl)
        && Objects.equals(defaultStyle, another.defaultStyle)
        && Objects.equals(basemapUrl, another.basemapUrl)
        && Objects.equals(basemapAttribution, another.basemapAttribution)
        && Objects.equals(leafletUrl, another.leafletUrl)
        && Objects.equals(leafletAttribution, another.leafletAttribution)
        && Objects.equals(openLayersUrl, another.openLayersUrl)
        && Objects.equals(openLayersAttribution, another.openLayersAttribution)
        && Objects.equals(footerText, another.footerText);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code noIndexEnabled}, {@code schemaOrgEnabled}, {@code collectionDescriptionsInOverview}, {@code sendEtags}, {@code legalName}, {@code legalUrl}, {@code privacyName}, {@code privacyUrl}, {@code defaultStyle}, {@code basemapUrl}, {@code basemapAttribution}, {@code leafletUrl}, {@code leafletAttribution}, {@code openLayersUrl}, {@code openLayersAttribution}, {@code footerText}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(noIndexEnabled);
    h += (h << 5) + Objects.hashCode(schemaOrgEnabled);
    h += (h << 5) + Objects.hashCode(collectionDescriptionsInOverview);
    h += (h << 5) + Objects.hashCode(sendEtags);
    h += (h << 5) + Objects.hashCode(legalName);
    h += (h << 5) + Objects.hashCode(legalUrl);
    h += (h << 5) + Objects.hashCode(privacyName);
    h += (h << 5) + Objects.hashCode(privacyUrl);
    h += (h << 5) + Objects.hashCode(defaultStyle);
    h += (h << 5) + Objects.hashCode(basemapUrl);
    h += (h << 5) + Objects.hashCode(basemapAttribution);
    h += (h << 5) + Objects.hashCode(leafletUrl);
    h += (h << 5) + Objects.hashCode(leafletAttribution);
    h += (h << 5) + Objects.hashCode(openLayersUrl);
    h += (h << 5) + Objects.hashCode(openLayersAttribution);
    h += (h << 5) + Objects.hashCode(footerText);
    return h;
  }

  /**
   * Prints the immutable value {@code HtmlConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("HtmlConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("noIndexEnabled", noIndexEnabled)
        .add("schemaOrgEnabled", schemaOrgEnabled)
        .add("collectionDescriptionsInOverview", collectionDescriptionsInOverview)
        .add("sendEtags", sendEtags)
        .add("legalName", legalName)
        .add("legalUrl", legalUrl)
        .add("privacyName", privacyName)
        .add("privacyUrl", privacyUrl)
        .add("defaultStyle", defaultStyle)
        .add("basemapUrl", basemapUrl)
        .add("basemapAttribution", basemapAttribution)
        .add("leafletUrl", leafletUrl)
        .add("leafletAttribution", leafletAttribution)
        .add("openLayersUrl", openLayersUrl)
        .add("openLayersAttribution", openLayersAttribution)
        .add("footerText", footerText)
        .toString();
  }

  /**
   * Construct a new immutable {@code HtmlConfiguration} instance.
   * @param instance The instance to copy
   * @return A copied immutable HtmlConfiguration instance
   */
  public static ImmutableHtmlConfiguration copyOf(HtmlConfiguration instance) {
    if (instance instanceof ImmutableHtmlConfiguration) {
      return (ImmutableHtmlConfiguration) instance;
    }
    return new ImmutableHtmlConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableHtmlConfiguration ImmutableHtmlConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HtmlConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends HtmlConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private @Nullable Boolean noIndexEnabled;
    private @Nullable Boolean schemaOrgEnabled;
    private @Nullable Boolean collectionDescriptionsInOverview;
    private @Nullable Boolean sendEtags;
    private @Nullable String legalName;
    private @Nullable String legalUrl;
    private @Nullable String privacyName;
    private @Nullable String privacyUrl;
    private @Nullable String defaultStyle;
    private @Nullable String basemapUrl;
    private @Nullable String basemapAttribution;
    private @Nullable String leafletUrl;
    private @Nullable String leafletAttribution;
    private @Nullable String openLayersUrl;
    private @Nullable String openLayersAttribution;
    private @Nullable String footerText;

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
     * Fill a builder with attribute values from the provided {@code HtmlConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(HtmlConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ExtensionConfiguration) {
        ExtensionConfiguration instance = (ExtensionConfiguration) object;
        {
          Optional<ExtensionConfiguration> defaultValuesOptional = instance.getDefaultValues();
          if (defaultValuesOptional.isPresent()) {
            defaultValues(defaultValuesOptional);
          }
        }
        {
          Boolean enabledValue = instance.getEnabled();
          if (enabledValue != null) {
            enabled(enabledValue);
          }
        }
      }
      if (object instanceof HtmlConfiguration) {
        HtmlConfiguration instance = (HtmlConfiguration) object;
        {
          String privacyUrlValue = instance.getPrivacyUrl();
          if (privacyUrlValue != null) {
            privacyUrl(privacyUrlValue);
          }
        }
        {
          String footerTextValue = instance.getFooterText();
          if (footerTextValue != null) {
            footerText(footerTextValue);
          }
        }
        {
          Boolean schemaOrgEnabledValue = instance.getSchemaOrgEnabled();
          if (schemaOrgEnabledValue != null) {
            schemaOrgEnabled(schemaOrgEnabledValue);
          }
        }
        {
          Boolean collectionDescriptionsInOverviewValue = instance.getCollectionDescriptionsInOverview();
          if (collectionDescriptionsInOverviewValue != null) {
            collectionDescriptionsInOverview(collectionDescriptionsInOverviewValue);
          }
        }
        {
          String defaultStyleValue = instance.getDefaultStyle();
          if (defaultStyleValue != null) {
            defaultStyle(defaultStyleValue);
          }
        }
        {
          String privacyNameValue = instance.getPrivacyName();
          if (privacyNameValue != null) {
            privacyName(privacyNameValue);
          }
        }
        {
          String leafletUrlValue = instance.getLeafletUrl();
          if (leafletUrlValue != null) {
            leafletUrl(leafletUrlValue);
          }
        }
        {
          String legalNameValue = instance.getLegalName();
          if (legalNameValue != null) {
            legalName(legalNameValue);
          }
        }
        {
          String legalUrlValue = instance.getLegalUrl();
          if (legalUrlValue != null) {
            legalUrl(legalUrlValue);
          }
        }
        {
          String leafletAttributionValue = instance.getLeafletAttribution();
          if (leafletAttributionValue != null) {
            leafletAttribution(leafletAttributionValue);
          }
        }
        {
          String basemapUrlValue = instance.getBasemapUrl();
          if (basemapUrlValue != null) {
            basemapUrl(basemapUrlValue);
          }
        }
        {
          String openLayersUrlValue = instance.getOpenLayersUrl();
          if (openLayersUrlValue != null) {
            openLayersUrl(openLayersUrlValue);
          }
        }
        {
          String openLayersAttributionValue = instance.getOpenLayersAttribution();
          if (openLayersAttributionValue != null) {
            openLayersAttribution(openLayersAttributionValue);
          }
        }
        {
          Boolean noIndexEnabledValue = instance.getNoIndexEnabled();
          if (noIndexEnabledValue != null) {
            noIndexEnabled(noIndexEnabledValue);
          }
        }
        {
          Boolean sendEtagsValue = instance.getSendEtags();
          if (sendEtagsValue != null) {
            sendEtags(sendEtagsValue);
          }
        }
        {
          String basemapAttributionValue = instance.getBasemapAttribution();
          if (basemapAttributionValue != null) {
            basemapAttribution(basemapAttributionValue);
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getEnabled() enabled} attribute.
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
     * Initializes the value for the {@link HtmlConfiguration#getDefaultValues() defaultValues} attribute.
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
     * Initializes the optional value {@link HtmlConfiguration#getDefaultValues() defaultValues} to defaultValues.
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
     * Initializes the value for the {@link HtmlConfiguration#getNoIndexEnabled() noIndexEnabled} attribute.
     * @param noIndexEnabled The value for noIndexEnabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("noIndexEnabled")
    @CanIgnoreReturnValue 
    public final Builder noIndexEnabled(@Nullable Boolean noIndexEnabled) {
      this.noIndexEnabled = noIndexEnabled;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getSchemaOrgEnabled() schemaOrgEnabled} attribute.
     * @param schemaOrgEnabled The value for schemaOrgEnabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("schemaOrgEnabled")
    @JsonAlias("microdataEnabled")
    @CanIgnoreReturnValue 
    public final Builder schemaOrgEnabled(@Nullable Boolean schemaOrgEnabled) {
      this.schemaOrgEnabled = schemaOrgEnabled;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getCollectionDescriptionsInOverview() collectionDescriptionsInOverview} attribute.
     * @param collectionDescriptionsInOverview The value for collectionDescriptionsInOverview (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("collectionDescriptionsInOverview")
    @CanIgnoreReturnValue 
    public final Builder collectionDescriptionsInOverview(@Nullable Boolean collectionDescriptionsInOverview) {
      this.collectionDescriptionsInOverview = collectionDescriptionsInOverview;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getSendEtags() sendEtags} attribute.
     * @param sendEtags The value for sendEtags (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sendEtags")
    @CanIgnoreReturnValue 
    public final Builder sendEtags(@Nullable Boolean sendEtags) {
      this.sendEtags = sendEtags;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getLegalName() legalName} attribute.
     * @param legalName The value for legalName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("legalName")
    @CanIgnoreReturnValue 
    public final Builder legalName(@Nullable String legalName) {
      this.legalName = legalName;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getLegalUrl() legalUrl} attribute.
     * @param legalUrl The value for legalUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("legalUrl")
    @CanIgnoreReturnValue 
    public final Builder legalUrl(@Nullable String legalUrl) {
      this.legalUrl = legalUrl;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getPrivacyName() privacyName} attribute.
     * @param privacyName The value for privacyName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("privacyName")
    @CanIgnoreReturnValue 
    public final Builder privacyName(@Nullable String privacyName) {
      this.privacyName = privacyName;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getPrivacyUrl() privacyUrl} attribute.
     * @param privacyUrl The value for privacyUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("privacyUrl")
    @CanIgnoreReturnValue 
    public final Builder privacyUrl(@Nullable String privacyUrl) {
      this.privacyUrl = privacyUrl;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getDefaultStyle() defaultStyle} attribute.
     * @param defaultStyle The value for defaultStyle (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultStyle")
    @CanIgnoreReturnValue 
    public final Builder defaultStyle(@Nullable String defaultStyle) {
      this.defaultStyle = defaultStyle;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getBasemapUrl() basemapUrl} attribute.
     * @param basemapUrl The value for basemapUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("basemapUrl")
    @CanIgnoreReturnValue 
    public final Builder basemapUrl(@Nullable String basemapUrl) {
      this.basemapUrl = basemapUrl;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getBasemapAttribution() basemapAttribution} attribute.
     * @param basemapAttribution The value for basemapAttribution (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("basemapAttribution")
    @CanIgnoreReturnValue 
    public final Builder basemapAttribution(@Nullable String basemapAttribution) {
      this.basemapAttribution = basemapAttribution;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getLeafletUrl() leafletUrl} attribute.
     * @param leafletUrl The value for leafletUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("leafletUrl")
    @CanIgnoreReturnValue 
    public final Builder leafletUrl(@Nullable String leafletUrl) {
      this.leafletUrl = leafletUrl;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getLeafletAttribution() leafletAttribution} attribute.
     * @param leafletAttribution The value for leafletAttribution (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("leafletAttribution")
    @CanIgnoreReturnValue 
    public final Builder leafletAttribution(@Nullable String leafletAttribution) {
      this.leafletAttribution = leafletAttribution;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getOpenLayersUrl() openLayersUrl} attribute.
     * @param openLayersUrl The value for openLayersUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("openLayersUrl")
    @CanIgnoreReturnValue 
    public final Builder openLayersUrl(@Nullable String openLayersUrl) {
      this.openLayersUrl = openLayersUrl;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getOpenLayersAttribution() openLayersAttribution} attribute.
     * @param openLayersAttribution The value for openLayersAttribution (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("openLayersAttribution")
    @CanIgnoreReturnValue 
    public final Builder openLayersAttribution(@Nullable String openLayersAttribution) {
      this.openLayersAttribution = openLayersAttribution;
      return this;
    }

    /**
     * Initializes the value for the {@link HtmlConfiguration#getFooterText() footerText} attribute.
     * @param footerText The value for footerText (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("footerText")
    @CanIgnoreReturnValue 
    public final Builder footerText(@Nullable String footerText) {
      this.footerText = footerText;
      return this;
    }

    /**
     * Builds a new {@link ImmutableHtmlConfiguration ImmutableHtmlConfiguration}.
     * @return An immutable instance of HtmlConfiguration
     */
    @Override
    public ImmutableHtmlConfiguration build() {
      return new ImmutableHtmlConfiguration(
          enabled,
          defaultValues,
          noIndexEnabled,
          schemaOrgEnabled,
          collectionDescriptionsInOverview,
          sendEtags,
          legalName,
          legalUrl,
          privacyName,
          privacyUrl,
          defaultStyle,
          basemapUrl,
          basemapAttribution,
          leafletUrl,
          leafletAttribution,
          openLayersUrl,
          openLayersAttribution,
          footerText);
    }
  }
}
