/*
 * Converts a QuickSight theme description between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue passes each present field, unwrapped from its primitive type, to the
 * SDK builder, and wrap goes the other way by lifting each nullable SDK getter into an Optional.
 * ReadOnly is the shared view: asEditable rebuilds the case class, and the get accessors turn a
 * missing field into an AwsError failure. asReadOnly chains both directions, so it round-trips
 * through a new SDK object.
 */
package zio.aws.quicksight.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Theme(
  arn: Optional[primitives.Arn] = Optional.Absent,
  name: Optional[primitives.ThemeName] = Optional.Absent,
  themeId: Optional[primitives.ShortRestrictiveResourceId] = Optional.Absent,
  version: Optional[zio.aws.quicksight.model.ThemeVersion] = Optional.Absent,
  createdTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent,
  `type`: Optional[zio.aws.quicksight.model.ThemeType] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so their builder setters are never called and those SDK
   * fields stay unset; the nested version is converted through its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.Theme = {
    import Theme.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.Theme
      .builder()
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(name.map(value => primitives.ThemeName.unwrap(value)))(_.name)
      .optionallyWith(themeId.map(value => primitives.ShortRestrictiveResourceId.unwrap(value)))(_.themeId)
      .optionallyWith(version.map(value => value.buildAwsValue()))(_.version)
      .optionallyWith(createdTime.map(value => primitives.Timestamp.unwrap(value)))(_.createdTime)
      .optionallyWith(lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedTime)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .build()
  }

  /**
   * Builds and wraps a new SDK object on each call, so the view holds this instance's values as
   * they are at call time.
   */
  def asReadOnly: Theme.ReadOnly = Theme.wrap(buildAwsValue())
}
object Theme {
  /**
   * Supplies the BuilderOps extension that adds optionallyWith to the SDK builder; it is created
   * on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.Theme] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only version needs a real conversion, through its own asEditable; the other maps are
     * identities because the read-only and editable fields share types.
     */
    def asEditable: Theme = Theme(
      arn = arn.map(value => value),
      name = name.map(value => value),
      themeId = themeId.map(value => value),
      version = version.map(value => value.asEditable),
      createdTime = createdTime.map(value => value),
      lastUpdatedTime = lastUpdatedTime.map(value => value),
      `type` = `type`.map(value => value)
    )
    def arn: Optional[primitives.Arn]
    def name: Optional[primitives.ThemeName]
    def themeId: Optional[primitives.ShortRestrictiveResourceId]
    def version: Optional[zio.aws.quicksight.model.ThemeVersion.ReadOnly]
    def createdTime: Optional[primitives.Timestamp]
    def lastUpdatedTime: Optional[primitives.Timestamp]
    def `type`: Optional[zio.aws.quicksight.model.ThemeType]
    /**
     * Succeeds with the value when present; when Absent, the effect fails with an AwsError that
     * names the field, here "arn".
     */
    def getArn: IO[AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)
    def getName: IO[AwsError, primitives.ThemeName] = AwsError.unwrapOptionField("name", name)
    def getThemeId: IO[AwsError, primitives.ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField("themeId", themeId)
    def getVersion: IO[AwsError, zio.aws.quicksight.model.ThemeVersion.ReadOnly] =
      AwsError.unwrapOptionField("version", version)
    def getCreatedTime: IO[AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdTime", createdTime)
    def getLastUpdatedTime: IO[AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
    def getType: IO[AwsError, zio.aws.quicksight.model.ThemeType] = AwsError.unwrapOptionField("type", `type`)
  }
  /**
   * Reads each SDK getter once, at construction, into a val, so later field access never touches
   * impl again; a null getter result becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.Theme) extends Theme.ReadOnly {
    override val arn: Optional[primitives.Arn] = optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val name: Optional[primitives.ThemeName] =
      optionalFromNullable(impl.name()).map(value => primitives.ThemeName(value))
    override val themeId: Optional[primitives.ShortRestrictiveResourceId] =
      optionalFromNullable(impl.themeId()).map(value => primitives.ShortRestrictiveResourceId(value))
    override val version: Optional[zio.aws.quicksight.model.ThemeVersion.ReadOnly] =
      optionalFromNullable(impl.version()).map(value => zio.aws.quicksight.model.ThemeVersion.wrap(value))
    override val createdTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.Timestamp(value))
    override val `type`: Optional[zio.aws.quicksight.model.ThemeType] =
      // The enum goes through ThemeType.wrap instead of a primitive constructor.
      optionalFromNullable(impl.`type`()).map(value => zio.aws.quicksight.model.ThemeType.wrap(value))
  }
  /**
   * Wrapper is private, so callers outside this object only ever see the ReadOnly interface.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.Theme): Theme.ReadOnly = new Wrapper(impl)
}
