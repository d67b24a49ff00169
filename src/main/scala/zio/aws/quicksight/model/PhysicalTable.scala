package zio.aws.quicksight.model

import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** A physical table, backed by one of a relational table, a custom SQL query, an S3 source or a SaaS table.
  *
  * @param relationalTable
  *   A physical table type for relational data sources.
  * @param customSql
  *   A physical table type built from the results of the custom SQL query.
  * @param s3Source
  *   A physical table type for as S3 data source.
  * @param saaSTable
  *   A physical table type for a SaaS data source.
  */
final case class PhysicalTable(
  relationalTable: Optional[RelationalTable] = Optional.Absent,
  customSql: Optional[CustomSql] = Optional.Absent,
  s3Source: Optional[S3Source] = Optional.Absent,
  saaSTable: Optional[SaaSTable] = Optional.Absent
) {
  /**
   * Each member is copied only when present, so absent ones stay unset on the SDK builder; nothing
   * here limits how many of the four are set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PhysicalTable = {
    import PhysicalTable.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.PhysicalTable
      .builder()
      .optionallyWith(relationalTable.map(value => value.buildAwsValue()))(_.relationalTable)
      .optionallyWith(customSql.map(value => value.buildAwsValue()))(_.customSql)
      .optionallyWith(s3Source.map(value => value.buildAwsValue()))(_.s3Source)
      .optionallyWith(saaSTable.map(value => value.buildAwsValue()))(_.saaSTable)
      .build()
  }

  /**
   * Goes through the SDK object, so the read-only view comes from freshly built nested values.
   */
  def asReadOnly: PhysicalTable.ReadOnly = PhysicalTable.wrap(buildAwsValue())
}
object PhysicalTable {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.PhysicalTable] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PhysicalTable =
      // Arguments are positional and must keep the case-class field order.
      PhysicalTable(
        relationalTable.map(_.asEditable),
        customSql.map(_.asEditable),
        s3Source.map(_.asEditable),
        saaSTable.map(_.asEditable)
      )

    def relationalTable: Optional[RelationalTable.ReadOnly]
    def customSql: Optional[CustomSql.ReadOnly]
    def s3Source: Optional[S3Source.ReadOnly]
    def saaSTable: Optional[SaaSTable.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is absent, instead of returning Optional.
     */
    def getRelationalTable: ZIO[Any, AwsError, RelationalTable.ReadOnly] =
      AwsError.unwrapOptionField("relationalTable", relationalTable)
    def getCustomSql: ZIO[Any, AwsError, CustomSql.ReadOnly] = AwsError.unwrapOptionField("customSql", customSql)
    def getS3Source: ZIO[Any, AwsError, S3Source.ReadOnly] = AwsError.unwrapOptionField("s3Source", s3Source)
    def getSaaSTable: ZIO[Any, AwsError, SaaSTable.ReadOnly] = AwsError.unwrapOptionField("saaSTable", saaSTable)
  }
  /**
   * All four fields are read and wrapped once, at construction.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PhysicalTable) extends PhysicalTable.ReadOnly {
    /**
     * A null from the SDK getter becomes Optional.Absent.
     */
    override val relationalTable: Optional[RelationalTable.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.relationalTable()).map(value => RelationalTable.wrap(value))
    override val customSql: Optional[CustomSql.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.customSql()).map(value => CustomSql.wrap(value))
    override val s3Source: Optional[S3Source.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.s3Source()).map(value => S3Source.wrap(value))
    override val saaSTable: Optional[SaaSTable.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.saaSTable()).map(value => SaaSTable.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PhysicalTable): PhysicalTable.ReadOnly = new Wrapper(impl)
}
