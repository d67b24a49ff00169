package zio.aws.quicksight.model

/** The nested structure QDataKey, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class QDataKey() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.QDataKey =
    software.amazon.awssdk.services.quicksight.model.QDataKey.builder().build()
}
object QDataKey {
  trait ReadOnly {
    def asEditable: QDataKey = QDataKey()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.QDataKey): QDataKey.ReadOnly =
    new QDataKey.ReadOnly {}
}
