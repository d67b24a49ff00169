package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /** The value as an Optional: Absent for null. */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
