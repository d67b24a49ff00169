package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

/** Sets the optional fields of a builder of the SDK type T. Each model object holds one, and
  * imports its BuilderOps where it builds.
  */
final class BuilderHelper[T] {
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {
    /** Calls the setter given next with the value when it is Present; an Absent value leaves
      * the builder untouched.
      */
    def optionallyWith[A](value: Optional[A]): BuilderHelper.Setter[B, A] =
      new BuilderHelper.Setter(builder, value)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]

  /** The second argument list of optionallyWith: the setter, written as `_.field`.
    */
  final class Setter[B, A](builder: B, value: Optional[A]) {
    def apply(setter: B => A => B): B = value.fold(builder)(setter(builder))
  }
}
