/*
 * Mirrors the QuickSight SDK's DescribeKeyRegistrationResponse as an immutable Scala value whose
 * fields are all optional, and converts it in both directions. buildAwsValue copies each field
 * into the SDK builder, unwrapping primitive types and building the nested keys. The companion's
 * wrap exposes an SDK object through the ReadOnly view, and its Wrapper turns null getters into
 * Absent. asReadOnly and asEditable chain these conversions, so going from editable to read-only
 * rebuilds the SDK object first.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

final case class DescribeKeyRegistrationResponse(
  awsAccountId: Optional[primitives.AwsAccountId] = Optional.Absent,
  keyRegistration: Optional[Iterable[RegisteredCustomerManagedKey]] = Optional.Absent,
  qDataKey: Optional[QDataKey] = Optional.Absent,
  requestId: Optional[primitives.NonEmptyString] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {

  /** convert this case class to the raw AWS SDK version of the same name
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeKeyRegistrationResponse = {
    import DescribeKeyRegistrationResponse.zioAwsBuilderHelper.BuilderOps
    // Each value goes to the setter named in the second argument list: the key list becomes a Java
    // collection, and status becomes a java.lang.Integer for the SDK's boxed setter.
    software.amazon.awssdk.services.quicksight.model.DescribeKeyRegistrationResponse
      .builder()
      .optionallyWith(
        awsAccountId.map(value => primitives.AwsAccountId.unwrap(value))
      )(_.awsAccountId)
      .optionallyWith(
        keyRegistration.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.keyRegistration)
      .optionallyWith(qDataKey.map(value => value.buildAwsValue()))(_.qDataKey)
      .optionallyWith(requestId.map(value => primitives.NonEmptyString.unwrap(value)))(
        _.requestId
      )
      .optionallyWith(
        status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer)
      )(_.status)
      .build()
  }

  /** Wrap this case class to the ReadOnly Trait
    */
  def asReadOnly: DescribeKeyRegistrationResponse.ReadOnly =
    // Goes through a freshly built SDK object, so nested values in the result are rebuilt from the
    // SDK side.
    DescribeKeyRegistrationResponse.wrap(buildAwsValue())
}

object DescribeKeyRegistrationResponse {

  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DescribeKeyRegistrationResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeKeyRegistrationResponse =
      // Copies each field in the case class's positional order; nested keys and qDataKey go
      // through their own asEditable.
      DescribeKeyRegistrationResponse(
        awsAccountId.map(value => value),
        keyRegistration.map(value => value.map(item => item.asEditable)),
        qDataKey.map(value => value.asEditable),
        requestId.map(value => value),
        status.map(value => value)
      )
    def awsAccountId: Optional[primitives.AwsAccountId]
    def keyRegistration: Optional[List[RegisteredCustomerManagedKey.ReadOnly]]
    def qDataKey: Optional[QDataKey.ReadOnly]
    def requestId: Optional[primitives.NonEmptyString]
    def status: Optional[primitives.StatusCode]

    /**
     * Each get method fails with an AwsError carrying the field name when the field is absent; for
     * example, getStatus on Absent fails with "status".
     */
    def getAwsAccountId: ZIO[Any, AwsError, primitives.AwsAccountId] =
      AwsError.unwrapOptionField("awsAccountId", awsAccountId)

    def getKeyRegistration: ZIO[Any, AwsError, List[RegisteredCustomerManagedKey.ReadOnly]] =
      AwsError.unwrapOptionField("keyRegistration", keyRegistration)

    def getQDataKey: ZIO[Any, AwsError, QDataKey.ReadOnly] =
      AwsError.unwrapOptionField("qDataKey", qDataKey)

    def getRequestId: ZIO[Any, AwsError, primitives.NonEmptyString] =
      AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeKeyRegistrationResponse
  ) extends DescribeKeyRegistrationResponse.ReadOnly {

    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built.
     */
    override val awsAccountId: Optional[primitives.AwsAccountId] =
      optionalFromNullable(impl.awsAccountId()).map(value => primitives.AwsAccountId(value))
    override val keyRegistration: Optional[List[RegisteredCustomerManagedKey.ReadOnly]] =
      // Copies the Java list into an immutable Scala List, wrapping each element.
      optionalFromNullable(impl.keyRegistration())
        .map(value => value.asScala.map(RegisteredCustomerManagedKey.wrap).toList)
    override val qDataKey: Optional[QDataKey.ReadOnly] =
      optionalFromNullable(impl.qDataKey()).map(QDataKey.wrap)
    override val requestId: Optional[primitives.NonEmptyString] =
      optionalFromNullable(impl.requestId()).map(value => primitives.NonEmptyString(value))
    override val status: Optional[primitives.StatusCode] =
      // optionalFromNullable drops a null first, so the Int ascription only unboxes a present
      // Integer.
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeKeyRegistrationResponse
  ): DescribeKeyRegistrationResponse.ReadOnly =
    // Wrapper is private, so wrap is how code outside this object gets a ReadOnly from an SDK
    // response.
    new Wrapper(impl)
}
