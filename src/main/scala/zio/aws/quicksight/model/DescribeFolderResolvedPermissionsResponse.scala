/*
 * Converts a QuickSight folder resolved-permissions response between the AWS SDK Java object and a
 * Scala case class whose fields are ZIO Prelude Optionals. wrap gives a ReadOnly view of an SDK
 * object, reading each Java getter and turning null into Absent. buildAwsValue goes the other way
 * through the SDK builder, setting only the fields that are present. asEditable copies a view back
 * into the case class, and asReadOnly chains buildAwsValue with wrap. The get accessors turn a
 * missing field into a failing effect instead of a value.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import scala.jdk.CollectionConverters._
object DescribeFolderResolvedPermissionsResponse {
  /**
   * Created on first use; its BuilderOps import is what gives the SDK builder the optionallyWith
   * calls used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeFolderResolvedPermissionsResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Only permissions needs per-item work: each ResourcePermission.ReadOnly is turned back into
     * an editable ResourcePermission, and Absent fields stay Absent.
     */
    def asEditable: DescribeFolderResolvedPermissionsResponse =
      DescribeFolderResolvedPermissionsResponse(
        status.map(value => value),
        folderId.map(value => value),
        arn.map(value => value),
        permissions.map(value => value.map(item => item.asEditable)),
        requestId.map(value => value),
        nextToken.map(value => value)
      )
    def status: zio.prelude.data.Optional[primitives.StatusCode]
    def folderId: zio.prelude.data.Optional[primitives.RestrictiveResourceId]
    def arn: zio.prelude.data.Optional[primitives.Arn]
    def permissions: zio.prelude.data.Optional[
      List[ResourcePermission.ReadOnly]
    ]
    def requestId: zio.prelude.data.Optional[String]
    def nextToken: zio.prelude.data.Optional[String]
    /**
     * Each get accessor passes its field name to unwrapOptionField, so an Absent status fails with
     * an AwsError built from "status" rather than yielding a value.
     */
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
    def getFolderId: ZIO[Any, AwsError, primitives.RestrictiveResourceId] =
      AwsError.unwrapOptionField("folderId", folderId)
    def getArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("arn", arn)
    def getPermissions
        : ZIO[Any, AwsError, List[ResourcePermission.ReadOnly]] =
      AwsError.unwrapOptionField("permissions", permissions)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getNextToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * The fields are vals, so every getter of impl is called once, when wrap builds the Wrapper, and
   * not on each later read.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeFolderResolvedPermissionsResponse
  ) extends DescribeFolderResolvedPermissionsResponse.ReadOnly {
    override val status: zio.prelude.data.Optional[primitives.StatusCode] =
      // A null status becomes Absent; a present integer is wrapped in the StatusCode newtype.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
    override val folderId
        : zio.prelude.data.Optional[primitives.RestrictiveResourceId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.folderId())
        .map(value => primitives.RestrictiveResourceId(value))
    override val arn: zio.prelude.data.Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val permissions: zio.prelude.data.Optional[
      List[ResourcePermission.ReadOnly]
    ] =
      zio.aws.core.internal
        .optionalFromNullable(impl.permissions())
        .map(value => value.asScala.map(item => ResourcePermission.wrap(item)).toList)
    override val requestId: zio.prelude.data.Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
    override val nextToken: zio.prelude.data.Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeFolderResolvedPermissionsResponse
  ): DescribeFolderResolvedPermissionsResponse.ReadOnly =
    new Wrapper(impl)
}
/**
 * Every field defaults to Absent, so calling it with no arguments builds a response with nothing
 * set.
 */
final case class DescribeFolderResolvedPermissionsResponse(
  status: zio.prelude.data.Optional[primitives.StatusCode] =
    zio.prelude.data.Optional.Absent,
  folderId: zio.prelude.data.Optional[primitives.RestrictiveResourceId] =
    zio.prelude.data.Optional.Absent,
  arn: zio.prelude.data.Optional[primitives.Arn] =
    zio.prelude.data.Optional.Absent,
  permissions: zio.prelude.data.Optional[Iterable[ResourcePermission]] =
    zio.prelude.data.Optional.Absent,
  requestId: zio.prelude.data.Optional[String] =
    zio.prelude.data.Optional.Absent,
  nextToken: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeFolderResolvedPermissionsResponse = {
    import DescribeFolderResolvedPermissionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeFolderResolvedPermissionsResponse
      .builder()
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(
        _.status
      )
      .optionallyWith(folderId.map(value => primitives.RestrictiveResourceId.unwrap(value)))(
        _.folderId
      )
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(
        _.arn
      )
      .optionallyWith(
        permissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.permissions)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }
  /**
   * This round trip builds a new SDK object before wrapping it, so the view shows the values as
   * the SDK holds them.
   */
  def asReadOnly: DescribeFolderResolvedPermissionsResponse.ReadOnly =
    DescribeFolderResolvedPermissionsResponse.wrap(buildAwsValue())
}
