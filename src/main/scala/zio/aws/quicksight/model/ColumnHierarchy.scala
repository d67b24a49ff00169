package zio.aws.quicksight.model

/** The nested structure ColumnHierarchy, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class ColumnHierarchy() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ColumnHierarchy =
    software.amazon.awssdk.services.quicksight.model.ColumnHierarchy.builder().build()
}
object ColumnHierarchy {
  trait ReadOnly {
    def asEditable: ColumnHierarchy = ColumnHierarchy()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ColumnHierarchy): ColumnHierarchy.ReadOnly =
    new ColumnHierarchy.ReadOnly {}
}
