/*
 * Models the request that starts a QuickSight asset bundle export job, and converts it to and from
 * the AWS SDK v2 Java request. buildAwsValue goes from the case class to the SDK object: it
 * unwraps newtypes and enums, turns the ARN collection into a Java collection, and sets each
 * optional field only when it is present. wrap goes the other way through the private Wrapper,
 * which reads every SDK getter once. ReadOnly is the view that both wrap and asReadOnly return;
 * asEditable rebuilds the case class from it, and the get accessors lift its fields into ZIO
 * effects.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.quicksight.model.primitives.{AwsAccountId, Arn, ShortRestrictiveResourceId}
import zio.prelude.data.Optional
import zio.prelude.Newtype
import zio.ZIO

import scala.jdk.CollectionConverters._

/**
 * The four fields without defaults (account id, job id, ARNs, export format) must always be given.
 * Every other field defaults to Absent, so buildAwsValue leaves it unset on the SDK builder.
 */
final case class StartAssetBundleExportJobRequest(
  awsAccountId: AwsAccountId,
  assetBundleExportJobId: ShortRestrictiveResourceId,
  resourceArns: Iterable[Arn],
  includeAllDependencies: Optional[Boolean] = Optional.Absent,
  exportFormat: AssetBundleExportFormat,
  cloudFormationOverridePropertyConfiguration: Optional[AssetBundleCloudFormationOverridePropertyConfiguration] =
    Optional.Absent,
  includePermissions: Optional[Boolean] = Optional.Absent,
  includeTags: Optional[Boolean] = Optional.Absent,
  validationStrategy: Optional[AssetBundleExportJobValidationStrategy] = Optional.Absent,
  includeFolderMemberships: Optional[Boolean] = Optional.Absent,
  includeFolderMembers: Optional[IncludeFolderMembers] = Optional.Absent
) {
  /**
   * Builds a new SDK request on every call. optionallyWith calls the named setter only when the
   * Optional is Present, so an Absent field stays unset rather than being set to a default.
   * Booleans are ascribed to java.lang.Boolean to match the boxed SDK setters, nested
   * configurations use their own buildAwsValue, and enums use unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.StartAssetBundleExportJobRequest = {
    import StartAssetBundleExportJobRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.StartAssetBundleExportJobRequest
      .builder()
      .awsAccountId(AwsAccountId.unwrap(awsAccountId))
      .assetBundleExportJobId(ShortRestrictiveResourceId.unwrap(assetBundleExportJobId))
      .resourceArns(resourceArns.map(item => Arn.unwrap(item)).asJavaCollection)
      .optionallyWith(includeAllDependencies.map(value => value: java.lang.Boolean))(
        _.includeAllDependencies
      )
      .exportFormat(exportFormat.unwrap)
      .optionallyWith(cloudFormationOverridePropertyConfiguration.map(value => value.buildAwsValue()))(
        _.cloudFormationOverridePropertyConfiguration
      )
      .optionallyWith(includePermissions.map(value => value: java.lang.Boolean))(_.includePermissions)
      .optionallyWith(includeTags.map(value => value: java.lang.Boolean))(_.includeTags)
      .optionallyWith(validationStrategy.map(value => value.buildAwsValue()))(_.validationStrategy)
      .optionallyWith(includeFolderMemberships.map(value => value: java.lang.Boolean))(_.includeFolderMemberships)
      .optionallyWith(includeFolderMembers.map(value => value.unwrap))(_.includeFolderMembers)
      .build()
  }

  /**
   * The view is made by building the full SDK request and wrapping it, so every call repeats the
   * whole conversion, nested values included.
   */
  def asReadOnly: StartAssetBundleExportJobRequest.ReadOnly = StartAssetBundleExportJobRequest.wrap(buildAwsValue())
}
object StartAssetBundleExportJobRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call and is then reused by every
   * later call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.StartAssetBundleExportJobRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The map(value => value) calls copy plain values across unchanged, while nested ReadOnly
     * values go back through their own asEditable. resourceArns is a List here and is accepted as
     * the Iterable field.
     */
    def asEditable: StartAssetBundleExportJobRequest =
      StartAssetBundleExportJobRequest(
        awsAccountId = awsAccountId,
        assetBundleExportJobId = assetBundleExportJobId,
        resourceArns = resourceArns,
        includeAllDependencies = includeAllDependencies.map(value => value),
        exportFormat = exportFormat,
        cloudFormationOverridePropertyConfiguration =
          cloudFormationOverridePropertyConfiguration.map(value => value.asEditable),
        includePermissions = includePermissions.map(value => value),
        includeTags = includeTags.map(value => value),
        validationStrategy = validationStrategy.map(value => value.asEditable),
        includeFolderMemberships = includeFolderMemberships.map(value => value),
        includeFolderMembers = includeFolderMembers.map(value => value)
      )
    def awsAccountId: AwsAccountId
    def assetBundleExportJobId: ShortRestrictiveResourceId
    def resourceArns: List[Arn]
    def includeAllDependencies: Optional[Boolean]
    def exportFormat: AssetBundleExportFormat
    def cloudFormationOverridePropertyConfiguration
      : Optional[AssetBundleCloudFormationOverridePropertyConfiguration.ReadOnly]
    def includePermissions: Optional[Boolean]
    def includeTags: Optional[Boolean]
    def validationStrategy: Optional[AssetBundleExportJobValidationStrategy.ReadOnly]
    def includeFolderMemberships: Optional[Boolean]
    def includeFolderMembers: Optional[IncludeFolderMembers]
    /**
     * The required fields can never be absent, so their accessors use ZIO.succeed and their error
     * type is Nothing.
     */
    def getAwsAccountId: ZIO[Any, Nothing, AwsAccountId] = ZIO.succeed(awsAccountId)
    def getAssetBundleExportJobId: ZIO[Any, Nothing, ShortRestrictiveResourceId] =
      ZIO.succeed(assetBundleExportJobId)
    def getResourceArns: ZIO[Any, Nothing, List[Arn]] = ZIO.succeed(resourceArns)
    /**
     * unwrapOptionField fails with an AwsError naming the field when the value is Absent, and
     * succeeds with the value when it is Present.
     */
    def getIncludeAllDependencies: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("includeAllDependencies", includeAllDependencies)
    def getExportFormat: ZIO[Any, Nothing, AssetBundleExportFormat] = ZIO.succeed(exportFormat)
    def getCloudFormationOverridePropertyConfiguration
      : ZIO[Any, AwsError, AssetBundleCloudFormationOverridePropertyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "cloudFormationOverridePropertyConfiguration",
        cloudFormationOverridePropertyConfiguration
      )
    def getIncludePermissions: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("includePermissions", includePermissions)
    def getIncludeTags: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("includeTags", includeTags)
    def getValidationStrategy: ZIO[Any, AwsError, AssetBundleExportJobValidationStrategy.ReadOnly] =
      AwsError.unwrapOptionField("validationStrategy", validationStrategy)
    def getIncludeFolderMemberships: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("includeFolderMemberships", includeFolderMemberships)
    def getIncludeFolderMembers: ZIO[Any, AwsError, IncludeFolderMembers] =
      AwsError.unwrapOptionField("includeFolderMembers", includeFolderMembers)
  }
  /**
   * Every field is a val, so the SDK getters run once, when wrap builds this object, and are not
   * called again on later reads.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.StartAssetBundleExportJobRequest
  ) extends ReadOnly {
    /**
     * Newtype.unsafeWrap wraps the SDK string directly, without running any checks the newtype may
     * define.
     */
    override val awsAccountId: AwsAccountId = Newtype.unsafeWrap(AwsAccountId)(impl.awsAccountId())
    override val assetBundleExportJobId: ShortRestrictiveResourceId =
      Newtype.unsafeWrap(ShortRestrictiveResourceId)(impl.assetBundleExportJobId())
    override val resourceArns: List[Arn] =
      // asScala and toList copy the SDK list into an immutable Scala List, keeping its order.
      impl.resourceArns().asScala.map(item => Newtype.unsafeWrap(Arn)(item)).toList
    override val includeAllDependencies: Optional[Boolean] =
      // optionalFromNullable maps a null getter result to Absent. The ascription to Boolean then
      // unboxes the java.lang.Boolean.
      zio.aws.core.internal.optionalFromNullable(impl.includeAllDependencies()).map(value => value: Boolean)
    /**
     * AssetBundleExportFormat.wrap turns the SDK enum value into the Scala enum.
     */
    override val exportFormat: AssetBundleExportFormat = AssetBundleExportFormat.wrap(impl.exportFormat())
    override val cloudFormationOverridePropertyConfiguration
      : Optional[AssetBundleCloudFormationOverridePropertyConfiguration.ReadOnly] =
      zio.aws.core
        .internal
        .optionalFromNullable(impl.cloudFormationOverridePropertyConfiguration())
        .map(value => AssetBundleCloudFormationOverridePropertyConfiguration.wrap(value))
    override val includePermissions: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.includePermissions()).map(value => value: Boolean)
    override val includeTags: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.includeTags()).map(value => value: Boolean)
    override val validationStrategy: Optional[AssetBundleExportJobValidationStrategy.ReadOnly] =
      zio.aws.core
        .internal
        .optionalFromNullable(impl.validationStrategy())
        .map(value => AssetBundleExportJobValidationStrategy.wrap(value))
    override val includeFolderMemberships: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.includeFolderMemberships()).map(value => value: Boolean)
    override val includeFolderMembers: Optional[IncludeFolderMembers] =
      zio.aws.core.internal.optionalFromNullable(impl.includeFolderMembers()).map(value => IncludeFolderMembers.wrap(value))
  }
  /**
   * This is the only way to build a Wrapper from outside, because the class is private; asReadOnly
   * also goes through it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.StartAssetBundleExportJobRequest
  ): StartAssetBundleExportJobRequest.ReadOnly = new Wrapper(impl)
}
