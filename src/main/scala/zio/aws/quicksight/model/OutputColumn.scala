/*
 * Converts an output column description between an immutable Scala case class with optional fields
 * and the AWS SDK's QuickSight OutputColumn. The case class builds the SDK object through its
 * builder, setting only the fields that are present after unwrapping the primitive newtypes and
 * enums. The companion's Wrapper goes the other way, turning each nullable SDK getter into an
 * Optional value rewrapped as a primitive or enum. ReadOnly is the shared view of both: asEditable
 * copies it back into the case class, and the get accessors turn an absent field into a failed ZIO
 * effect.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Output column.
  */
final case class OutputColumn(
  name: Optional[primitives.ColumnName] = Optional.Absent,
  id: Optional[primitives.ColumnId] = Optional.Absent,
  description: Optional[primitives.ColumnDescriptiveText] = Optional.Absent,
  `type`: Optional[ColumnDataType] = Optional.Absent,
  subType: Optional[ColumnDataSubType] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder call for that field is never made.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.OutputColumn = {
    import OutputColumn.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.OutputColumn
      .builder()
      .optionallyWith(name.map(value => primitives.ColumnName.unwrap(value)))(_.name)
      .optionallyWith(id.map(value => primitives.ColumnId.unwrap(value)))(_.id)
      .optionallyWith(
        description.map(value => primitives.ColumnDescriptiveText.unwrap(value))
      )(_.description)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(subType.map(value => value.unwrap))(_.subType)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the returned view holds what the builder produced
   * rather than these fields directly.
   */
  def asReadOnly: OutputColumn.ReadOnly = OutputColumn.wrap(buildAwsValue())
}
object OutputColumn {
  /**
   * Created on first use by buildAwsValue; its BuilderOps import supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.OutputColumn
  ] = BuilderHelper.apply

  /** The read only version of [[OutputColumn]].
    */
  trait ReadOnly {

    /** adapt the read-only attributes into an editable case class.
      */
    def asEditable: OutputColumn = OutputColumn(
      name.map(value => value),
      id.map(value => value),
      description.map(value => value),
      `type`.map(value => value),
      subType.map(value => value)
    )
    def name: Optional[primitives.ColumnName]
    def id: Optional[primitives.ColumnId]
    def description: Optional[primitives.ColumnDescriptiveText]
    def `type`: Optional[ColumnDataType]
    def subType: Optional[ColumnDataSubType]
    /**
     * Fails with an AwsError naming the field "name" when it is Absent; the other getters below do
     * the same for their own field names.
     */
    def getName: ZIO[Any, AwsError, primitives.ColumnName] =
      AwsError.unwrapOptionField("name", name)
    def getId: ZIO[Any, AwsError, primitives.ColumnId] =
      AwsError.unwrapOptionField("id", id)
    def getDescription: ZIO[Any, AwsError, primitives.ColumnDescriptiveText] =
      AwsError.unwrapOptionField("description", description)
    def getType: ZIO[Any, AwsError, ColumnDataType] =
      AwsError.unwrapOptionField("type", `type`)
    def getSubType: ZIO[Any, AwsError, ColumnDataSubType] =
      AwsError.unwrapOptionField("subType", subType)
  }
  /**
   * The overrides are vals, so each SDK getter is read once, when the wrapper is constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.OutputColumn
  ) extends OutputColumn.ReadOnly {
    override val name: Optional[primitives.ColumnName] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => primitives.ColumnName(value))
    override val id: Optional[primitives.ColumnId] =
      zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => primitives.ColumnId(value))
    override val description: Optional[primitives.ColumnDescriptiveText] = zio.aws.core.internal
      .optionalFromNullable(impl.description())
      .map(value => primitives.ColumnDescriptiveText(value))
    override val `type`: Optional[ColumnDataType] =
      // Enum fields are converted with ColumnDataType.wrap rather than a primitive constructor.
      zio.aws.core.internal.optionalFromNullable(impl.`type`()).map(value => ColumnDataType.wrap(value))
    override val subType: Optional[ColumnDataSubType] =
      zio.aws.core.internal.optionalFromNullable(impl.subType()).map(value => ColumnDataSubType.wrap(value))
  }
  /**
   * Entry point from SDK objects into the read-only view, also used by asReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.OutputColumn
  ): OutputColumn.ReadOnly = new Wrapper(impl)
}
