package zio.aws.quicksight.model

/** The nested structure VisualTitleLabelOptions, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class VisualTitleLabelOptions() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.VisualTitleLabelOptions =
    software.amazon.awssdk.services.quicksight.model.VisualTitleLabelOptions.builder().build()
}
object VisualTitleLabelOptions {
  trait ReadOnly {
    def asEditable: VisualTitleLabelOptions = VisualTitleLabelOptions()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.VisualTitleLabelOptions): VisualTitleLabelOptions.ReadOnly =
    new VisualTitleLabelOptions.ReadOnly {}
}
