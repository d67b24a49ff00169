/*
 * Models a QuickSight theme's display settings (data colours, UI colours, sheet style, typography)
 * and converts them to and from the AWS SDK object of the same name. buildAwsValue turns the case
 * class into an SDK value, and wrap exposes an SDK value as a ReadOnly view. asReadOnly and
 * asEditable close the round trip by going through those two. Each of the four fields is Optional,
 * and Absent on one side stays absent on the other.
 */
package zio.aws.quicksight.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** The theme configuration. This configuration contains all of the display properties for a theme.
  */
final case class ThemeConfiguration(
  dataColorPalette: Optional[DataColorPalette] = Optional.Absent,
  uiColorPalette: Optional[UIColorPalette] = Optional.Absent,
  sheet: Optional[SheetStyle] = Optional.Absent,
  typography: Optional[Typography] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the builder setter only for a present field, so absent fields stay
   * unset on the SDK object. The chain applies dataColorPalette first and typography last.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ThemeConfiguration = {
    import ThemeConfiguration.zioAwsBuilderHelper.BuilderOps
    // Each present nested value is first turned into its own SDK form with buildAwsValue, so
    // nested objects are built before this outer builder's build call.
    software.amazon.awssdk.services.quicksight.model.ThemeConfiguration
      .builder()
      .optionallyWith(dataColorPalette.map(value => value.buildAwsValue()))(_.dataColorPalette)
      .optionallyWith(uiColorPalette.map(value => value.buildAwsValue()))(_.uiColorPalette)
      .optionallyWith(sheet.map(value => value.buildAwsValue()))(_.sheet)
      .optionallyWith(typography.map(value => value.buildAwsValue()))(_.typography)
      .build()
  }

  /**
   * The view reads from a freshly built SDK object, not from this case class's fields directly.
   */
  def asReadOnly: ThemeConfiguration.ReadOnly = ThemeConfiguration.wrap(buildAwsValue())
}
object ThemeConfiguration {
  /**
   * Lazy, so the helper that supplies BuilderOps' optionallyWith is created on the first
   * buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.ThemeConfiguration] = BuilderHelper.apply

  /** Provides a read-only view of a ThemeConfiguration
    */
  trait ReadOnly {
    /**
     * Each present nested view is converted back with its own asEditable, and Absent fields stay
     * Absent.
     */
    def asEditable: ThemeConfiguration = ThemeConfiguration(
      dataColorPalette.map(value => value.asEditable),
      uiColorPalette.map(value => value.asEditable),
      sheet.map(value => value.asEditable),
      typography.map(value => value.asEditable)
    )
    def dataColorPalette: Optional[DataColorPalette.ReadOnly]
    def uiColorPalette: Optional[UIColorPalette.ReadOnly]
    def sheet: Optional[SheetStyle.ReadOnly]
    def typography: Optional[Typography.ReadOnly]

    /**
     * Gives the field as an effect that fails with an AwsError naming the field when it is absent.
     */
    def getDataColorPalette: ZIO[Any, AwsError, DataColorPalette.ReadOnly] =
      AwsError.unwrapOptionField("dataColorPalette", dataColorPalette)
    def getUiColorPalette: ZIO[Any, AwsError, UIColorPalette.ReadOnly] =
      AwsError.unwrapOptionField("uiColorPalette", uiColorPalette)
    def getSheet: ZIO[Any, AwsError, SheetStyle.ReadOnly] = AwsError.unwrapOptionField("sheet", sheet)
    def getTypography: ZIO[Any, AwsError, Typography.ReadOnly] = AwsError.unwrapOptionField("typography", typography)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ThemeConfiguration)
      extends ThemeConfiguration.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is created, and a null from the SDK getter
     * becomes Absent.
     */
    override val dataColorPalette: Optional[DataColorPalette.ReadOnly] =
      optionalFromNullable(impl.dataColorPalette()).map(value => DataColorPalette.wrap(value))
    override val uiColorPalette: Optional[UIColorPalette.ReadOnly] =
      optionalFromNullable(impl.uiColorPalette()).map(value => UIColorPalette.wrap(value))
    override val sheet: Optional[SheetStyle.ReadOnly] = optionalFromNullable(impl.sheet()).map(value => SheetStyle.wrap(value))
    override val typography: Optional[Typography.ReadOnly] = optionalFromNullable(impl.typography()).map(value => Typography.wrap(value))
  }

  /**
   * Wraps the given SDK instance in a Wrapper and returns it as a ReadOnly view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ThemeConfiguration
  ): ThemeConfiguration.ReadOnly = new Wrapper(impl)
}
