/*
 * Carries QuickSight dashboard metadata between ZIO-style Scala code and the AWS SDK's Java model,
 * with every field optional. A mutable-style case class turns into the SDK object through
 * buildAwsValue. The companion's wrap puts an SDK object behind the ReadOnly view, whose
 * asEditable turns it back into the case class. ReadOnly's get methods lift each optional field
 * into a ZIO effect that fails when the field is absent. Both directions pass through the typed
 * primitives wrappers, so the raw SDK values and the Scala-side types stay separate.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A structure that contains dashboard metadata.
  *
  * @param arn
  *   The Amazon Resource Name (ARN) of the resource.
  * @param dashboardId
  *   Dashboard ID.
  * @param name
  *   A display name for the dashboard.
  * @param createdTime
  *   The time that this dashboard was created.
  * @param lastUpdatedTime
  *   The last time that this dashboard was updated.
  * @param publishedVersionNumber
  *   Published version number.
  * @param lastPublishedTime
  *   Last time that this dashboard was published.
  */
final case class DashboardSummary(
  arn: Optional[primitives.Arn] = Optional.Absent,
  dashboardId: Optional[primitives.ShortRestrictiveResourceId] = Optional.Absent,
  name: Optional[primitives.DashboardName] = Optional.Absent,
  createdTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent,
  publishedVersionNumber: Optional[primitives.VersionNumber] = Optional.Absent,
  lastPublishedTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Starts a fresh SDK builder and feeds it every field in turn. An Absent field leaves its setter
   * uncalled, so that property stays unset in the built object rather than being set to a
   * placeholder. Present values are unwrapped from their primitives types first, since the builder
   * takes the plain SDK types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DashboardSummary = {
    import DashboardSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DashboardSummary
      .builder()
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(
        dashboardId.map(value => primitives.ShortRestrictiveResourceId.unwrap(value))
      )(_.dashboardId)
      .optionallyWith(name.map(value => primitives.DashboardName.unwrap(value)))(_.name)
      .optionallyWith(createdTime.map(value => primitives.Timestamp.unwrap(value)))(_.createdTime)
      .optionallyWith(lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedTime)
      .optionallyWith(
        publishedVersionNumber.map(value => primitives.VersionNumber.unwrap(value): java.lang.Long)
      )(_.publishedVersionNumber)
      .optionallyWith(lastPublishedTime.map(value => primitives.Timestamp.unwrap(value)))(_.lastPublishedTime)
      .build()
  }

  /**
   * Round-trips through the SDK object, so each call builds a new SDK value and wraps it. The
   * result reads the same as this instance, for example an Absent name stays Absent.
   */
  def asReadOnly: DashboardSummary.ReadOnly = DashboardSummary.wrap(buildAwsValue())
}
object DashboardSummary {
  /**
   * Lazy, so the helper is created only when buildAwsValue first runs, and then shared by every
   * later call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DashboardSummary] = BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.quicksight.model.DashboardSummary]] */
  trait ReadOnly {
    /**
     * Rebuilds the case class field by field from this view. The identity maps keep Absent as
     * Absent and pass present values through unchanged.
     */
    def asEditable: DashboardSummary = DashboardSummary(
      arn = arn.map(value => value),
      dashboardId = dashboardId.map(value => value),
      name = name.map(value => value),
      createdTime = createdTime.map(value => value),
      lastUpdatedTime = lastUpdatedTime.map(value => value),
      publishedVersionNumber = publishedVersionNumber.map(value => value),
      lastPublishedTime = lastPublishedTime.map(value => value)
    )

    /** The Amazon Resource Name (ARN) of the resource.
      */
    def arn: Optional[primitives.Arn]

    /** Dashboard ID.
      */
    def dashboardId: Optional[primitives.ShortRestrictiveResourceId]

    /** A display name for the dashboard.
      */
    def name: Optional[primitives.DashboardName]

    /** The time that this dashboard was created.
      */
    def createdTime: Optional[primitives.Timestamp]

    /** The last time that this dashboard was updated.
      */
    def lastUpdatedTime: Optional[primitives.Timestamp]

    /** Published version number.
      */
    def publishedVersionNumber: Optional[primitives.VersionNumber]

    /** Last time that this dashboard was published.
      */
    def lastPublishedTime: Optional[primitives.Timestamp]

    /**
     * Gives the value inside an effect, or fails with an AwsError tagged with the field name when
     * it is Absent. The other get methods below follow the same pattern for their own fields.
     */
    def getArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)

    def getDashboardId: ZIO[Any, AwsError, primitives.ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField("dashboardId", dashboardId)

    def getName: ZIO[Any, AwsError, primitives.DashboardName] = AwsError.unwrapOptionField("name", name)

    def getCreatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdTime", createdTime)

    def getLastUpdatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)

    def getPublishedVersionNumber: ZIO[Any, AwsError, primitives.VersionNumber] =
      AwsError.unwrapOptionField("publishedVersionNumber", publishedVersionNumber)

    def getLastPublishedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastPublishedTime", lastPublishedTime)
  }

  /**
   * Reads every SDK getter once, at construction, into vals. A null getter result becomes Absent
   * through optionalFromNullable.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DashboardSummary
  ) extends ReadOnly {
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))

    override val dashboardId: Optional[primitives.ShortRestrictiveResourceId] =
      optionalFromNullable(impl.dashboardId())
        .map(value => primitives.ShortRestrictiveResourceId(value))

    override val name: Optional[primitives.DashboardName] =
      optionalFromNullable(impl.name()).map(value => primitives.DashboardName(value))

    override val createdTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdTime()).map(value => primitives.Timestamp(value))

    override val lastUpdatedTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.Timestamp(value))

    override val publishedVersionNumber: Optional[primitives.VersionNumber] =
      // The ascription unboxes the SDK's java.lang.Long before it is wrapped as a VersionNumber.
      optionalFromNullable(impl.publishedVersionNumber()).map(value => primitives.VersionNumber(value: Long))

    override val lastPublishedTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastPublishedTime()).map(value => primitives.Timestamp(value))
  }

  /**
   * The only way to obtain a ReadOnly from an SDK object, because Wrapper is private.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DashboardSummary): ReadOnly =
    new Wrapper(impl)
}
