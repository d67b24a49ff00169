package zio.aws.quicksight.model

/** The nested structure SaaSTable, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class SaaSTable() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SaaSTable =
    software.amazon.awssdk.services.quicksight.model.SaaSTable.builder().build()
}
object SaaSTable {
  trait ReadOnly {
    def asEditable: SaaSTable = SaaSTable()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SaaSTable): SaaSTable.ReadOnly =
    new SaaSTable.ReadOnly {}
}
