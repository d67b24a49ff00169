package zio.aws.quicksight.model

/** The nested structure DataColorPalette, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class DataColorPalette() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataColorPalette =
    software.amazon.awssdk.services.quicksight.model.DataColorPalette.builder().build()
}
object DataColorPalette {
  trait ReadOnly {
    def asEditable: DataColorPalette = DataColorPalette()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataColorPalette): DataColorPalette.ReadOnly =
    new DataColorPalette.ReadOnly {}
}
