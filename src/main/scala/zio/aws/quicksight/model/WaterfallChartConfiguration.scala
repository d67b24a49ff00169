package zio.aws.quicksight.model

/** The nested structure WaterfallChartConfiguration, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class WaterfallChartConfiguration() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.WaterfallChartConfiguration =
    software.amazon.awssdk.services.quicksight.model.WaterfallChartConfiguration.builder().build()
}
object WaterfallChartConfiguration {
  trait ReadOnly {
    def asEditable: WaterfallChartConfiguration = WaterfallChartConfiguration()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.WaterfallChartConfiguration): WaterfallChartConfiguration.ReadOnly =
    new WaterfallChartConfiguration.ReadOnly {}
}
