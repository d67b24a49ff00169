package zio.aws.quicksight.model

/** The nested structure VisualSubtitleLabelOptions, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class VisualSubtitleLabelOptions() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.VisualSubtitleLabelOptions =
    software.amazon.awssdk.services.quicksight.model.VisualSubtitleLabelOptions.builder().build()
}
object VisualSubtitleLabelOptions {
  trait ReadOnly {
    def asEditable: VisualSubtitleLabelOptions = VisualSubtitleLabelOptions()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.VisualSubtitleLabelOptions): VisualSubtitleLabelOptions.ReadOnly =
    new VisualSubtitleLabelOptions.ReadOnly {}
}
