package zio.aws.quicksight.model

import zio.{IO, Runtime, Unsafe}

/** Runs a getter's effect: Right with its value, or Left with its error. */
object Run {
  def apply[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }
}
