package zio.aws.quicksight.model

/** The nested structure UIColorPalette, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class UIColorPalette() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UIColorPalette =
    software.amazon.awssdk.services.quicksight.model.UIColorPalette.builder().build()
}
object UIColorPalette {
  trait ReadOnly {
    def asEditable: UIColorPalette = UIColorPalette()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.UIColorPalette): UIColorPalette.ReadOnly =
    new UIColorPalette.ReadOnly {}
}
