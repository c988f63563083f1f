package com.ibm.dmc.bl.util;

import java.math.BigDecimal;

/**
 * 
 * This is a util class for business logic common methods.
 *
 */
public final class BLCommonUtils {
  
  /**
   * convert capacity from byte to GB and round 3 digits
   * 
   * @param in the capacity in byte.
   * @return converted capacity.
   */
  public static float convertCapacity(long in) {
    float ret = 0;
    if (in > 0 && in <= 1073741) { // for in <= 1 MB
      ret = 0.001f;
    }
    else {
      BigDecimal bd = new BigDecimal(in);
      BigDecimal newBD = bd.divide(new BigDecimal(1024 * 1024 * 1024), 
          3, BigDecimal.ROUND_FLOOR);
      ret = newBD.floatValue();
    }
    return ret;
  }
  
  public static void main(String[] args) {
    long l = 5368709119L;
    float f = convertCapacity(l);
    System.out.println("float = " + f);
    l = 1;
    f = convertCapacity(l);
    System.out.println("float = " + f);
    l = 1024 * 1024 * 1024;
    f = convertCapacity(l);
    System.out.println("float = " + f);
    l = 1024 * 1024 * 102;
    f = convertCapacity(l);
    System.out.println("float = " + f);
    l = 1024 * 1024 * 103;
    f = convertCapacity(l);
    System.out.println("float = " + f);
    l = 1024 * 1024 * 204;
    f = convertCapacity(l);
    System.out.println("float = " + f);
    l = 1024 * 1024 *205;
    l = 3339337099L;
    f = convertCapacity(l);
    System.out.println("float = " + f);
    float a = 97.6f;
    float b = a*2;
    System.out.println("b = " + b);
  }
}
