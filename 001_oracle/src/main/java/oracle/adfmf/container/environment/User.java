package oracle.adfmf.container.environment;

/**
 * Mobile-specific user bean of the Environment. The container side knows nothing of the user
 * (sign-in details stay with the security context), so it sends this bean empty.
 */
public class User {

  /**
   * Has no properties, so every instance carries the same empty data.
   */
  public User() {
    super();
  }
}
