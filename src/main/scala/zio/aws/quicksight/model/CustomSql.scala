package zio.aws.quicksight.model

/** The nested structure CustomSql, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class CustomSql() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CustomSql =
    software.amazon.awssdk.services.quicksight.model.CustomSql.builder().build()
}
object CustomSql {
  trait ReadOnly {
    def asEditable: CustomSql = CustomSql()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CustomSql): CustomSql.ReadOnly =
    new CustomSql.ReadOnly {}
}
