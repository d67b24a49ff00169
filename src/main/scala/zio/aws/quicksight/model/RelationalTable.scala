package zio.aws.quicksight.model

/** The nested structure RelationalTable, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class RelationalTable() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.RelationalTable =
    software.amazon.awssdk.services.quicksight.model.RelationalTable.builder().build()
}
object RelationalTable {
  trait ReadOnly {
    def asEditable: RelationalTable = RelationalTable()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.RelationalTable): RelationalTable.ReadOnly =
    new RelationalTable.ReadOnly {}
}
