package zio.aws.quicksight.model

/** The nested structure SheetStyle, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class SheetStyle() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SheetStyle =
    software.amazon.awssdk.services.quicksight.model.SheetStyle.builder().build()
}
object SheetStyle {
  trait ReadOnly {
    def asEditable: SheetStyle = SheetStyle()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SheetStyle): SheetStyle.ReadOnly =
    new SheetStyle.ReadOnly {}
}
