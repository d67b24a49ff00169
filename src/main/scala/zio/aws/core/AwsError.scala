package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The error of a getter whose field is Absent: it names that field. */
final case class AwsError(field: String)

object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(name))
    }
}
