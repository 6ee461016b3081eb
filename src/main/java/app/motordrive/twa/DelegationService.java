/*
 * Subclass of e_2 whose onCreate runs only the inherited startup.
 */
package app.motordrive.twa;

import J.e_2;

public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    super.onCreate();
    
  }

}
