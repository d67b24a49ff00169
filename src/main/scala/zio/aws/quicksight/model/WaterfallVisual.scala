/*
 * Converts a QuickSight waterfall chart visual between an editable Scala case class and the AWS
 * SDK's Java model, in both directions. buildAwsValue feeds each field into the SDK builder, while
 * wrap exposes an SDK object through the ReadOnly view. asEditable on that view rebuilds the case
 * class, and asReadOnly goes through buildAwsValue and then wrap. The ReadOnly getters lift fields
 * into ZIO effects, so callers can fail on optional fields that are absent.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The waterfall chart visual.
  */
final case class WaterfallVisual(
  visualId: primitives.ShortRestrictiveResourceId,
  title: Optional[VisualTitleLabelOptions] = Optional.Absent,
  subtitle: Optional[VisualSubtitleLabelOptions] = Optional.Absent,
  chartConfiguration: Optional[WaterfallChartConfiguration] = Optional.Absent,
  actions: Optional[Iterable[VisualCustomAction]] = Optional.Absent,
  columnHierarchies: Optional[Iterable[ColumnHierarchy]] = Optional.Absent,
  visualContentAltText: Optional[primitives.LongPlainText] = Optional.Absent
) {
  /**
   * visualId is the only field passed to the builder unconditionally. Nested values are converted
   * with their own buildAwsValue, and Scala collections are turned into Java collections with
   * asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.WaterfallVisual = {
    import WaterfallVisual.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call invokes the setter only when its Optional is present, so absent
    // fields are never set on the builder. For example, a visual with just an id and an actions
    // list sets exactly those two fields.
    software.amazon.awssdk.services.quicksight.model.WaterfallVisual
      .builder()
      .visualId(primitives.ShortRestrictiveResourceId.unwrap(visualId))
      .optionallyWith(title.map(value => value.buildAwsValue()))(_.title)
      .optionallyWith(subtitle.map(value => value.buildAwsValue()))(_.subtitle)
      .optionallyWith(chartConfiguration.map(value => value.buildAwsValue()))(_.chartConfiguration)
      .optionallyWith(actions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.actions)
      .optionallyWith(columnHierarchies.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.columnHierarchies
      )
      .optionallyWith(
        visualContentAltText.map(value => primitives.LongPlainText.unwrap(value))
      )(_.visualContentAltText)
      .build()
  }

  /**
   * Round-trips through the SDK model, so the view reflects exactly what buildAwsValue produced.
   */
  def asReadOnly: WaterfallVisual.ReadOnly = WaterfallVisual.wrap(buildAwsValue())
}
object WaterfallVisual {
  /**
   * Supplies the BuilderOps extension (optionallyWith) that buildAwsValue imports. It is lazy, so
   * it is created only on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.WaterfallVisual] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reverses the wrapping by converting each nested ReadOnly back with asEditable. Lists fill
     * the Iterable fields directly, and the text alt value is copied unchanged.
     */
    def asEditable: WaterfallVisual =
      WaterfallVisual(
        visualId,
        title.map(value => value.asEditable),
        subtitle.map(value => value.asEditable),
        chartConfiguration.map(value => value.asEditable),
        actions.map(value => value.map(item => item.asEditable)),
        columnHierarchies.map(value => value.map(item => item.asEditable)),
        visualContentAltText.map(value => value)
      )
    def visualId: primitives.ShortRestrictiveResourceId
    def title: Optional[VisualTitleLabelOptions.ReadOnly]
    def subtitle: Optional[VisualSubtitleLabelOptions.ReadOnly]
    def chartConfiguration: Optional[WaterfallChartConfiguration.ReadOnly]
    def actions: Optional[List[VisualCustomAction.ReadOnly]]
    def columnHierarchies: Optional[List[ColumnHierarchy.ReadOnly]]
    def visualContentAltText: Optional[primitives.LongPlainText]
    /**
     * Cannot fail, because visualId is a required, non-Optional field.
     */
    def getVisualId: zio.ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      zio.ZIO.succeed(visualId)
    /**
     * Yields the title when present; otherwise it fails with an AwsError naming the field "title".
     * The remaining getters follow the same pattern.
     */
    def getTitle: zio.ZIO[Any, zio.aws.core.AwsError, VisualTitleLabelOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("title", title)
    def getSubtitle: zio.ZIO[Any, zio.aws.core.AwsError, VisualSubtitleLabelOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("subtitle", subtitle)
    def getChartConfiguration
      : zio.ZIO[Any, zio.aws.core.AwsError, WaterfallChartConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("chartConfiguration", chartConfiguration)
    def getActions: zio.ZIO[Any, zio.aws.core.AwsError, List[VisualCustomAction.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("actions", actions)
    def getColumnHierarchies
      : zio.ZIO[Any, zio.aws.core.AwsError, List[ColumnHierarchy.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("columnHierarchies", columnHierarchies)
    def getVisualContentAltText
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.LongPlainText] =
      zio.aws.core.AwsError.unwrapOptionField("visualContentAltText", visualContentAltText)
  }
  /**
   * Every field is a val, so the conversion from the SDK object happens once, at construction.
   * optionalFromNullable maps null SDK getters to Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.WaterfallVisual
  ) extends WaterfallVisual.ReadOnly {
    override val visualId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId(impl.visualId())
    override val title: Optional[VisualTitleLabelOptions.ReadOnly] =
      optionalFromNullable(impl.title()).map(value => VisualTitleLabelOptions.wrap(value))
    override val subtitle: Optional[VisualSubtitleLabelOptions.ReadOnly] =
      optionalFromNullable(impl.subtitle()).map(value => VisualSubtitleLabelOptions.wrap(value))
    override val chartConfiguration: Optional[WaterfallChartConfiguration.ReadOnly] =
      optionalFromNullable(impl.chartConfiguration())
        .map(value => WaterfallChartConfiguration.wrap(value))
    override val actions: Optional[List[VisualCustomAction.ReadOnly]] =
      // Copies the Java list into an immutable Scala List, wrapping each element. An empty SDK
      // list stays Present with an empty List.
      optionalFromNullable(impl.actions())
        .map(value => value.asScala.map(item => VisualCustomAction.wrap(item)).toList)
    override val columnHierarchies: Optional[List[ColumnHierarchy.ReadOnly]] =
      optionalFromNullable(impl.columnHierarchies())
        .map(value => value.asScala.map(item => ColumnHierarchy.wrap(item)).toList)
    override val visualContentAltText: Optional[primitives.LongPlainText] =
      optionalFromNullable(impl.visualContentAltText())
        .map(value => primitives.LongPlainText(value))
  }
  /**
   * Entry point for viewing an SDK object without copying it into the case class.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.WaterfallVisual
  ): WaterfallVisual.ReadOnly = new Wrapper(impl)
}
