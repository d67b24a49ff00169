package zio.aws.quicksight.model

/** The nested structure RegisteredCustomerManagedKey, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class RegisteredCustomerManagedKey() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.RegisteredCustomerManagedKey =
    software.amazon.awssdk.services.quicksight.model.RegisteredCustomerManagedKey.builder().build()
}
object RegisteredCustomerManagedKey {
  trait ReadOnly {
    def asEditable: RegisteredCustomerManagedKey = RegisteredCustomerManagedKey()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.RegisteredCustomerManagedKey): RegisteredCustomerManagedKey.ReadOnly =
    new RegisteredCustomerManagedKey.ReadOnly {}
}
