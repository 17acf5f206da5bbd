/*
 * An Android activity that sets one layout when created and otherwise holds independent methods,
 * none of which reads or writes a field, as the class declares none. The groups print "Hello"
 * statically, return new Date objects, throw a RuntimeException wrapping a checked Exception, loop
 * ten times with an empty body, and print which way the clock moved between readings. Since no
 * method calls another and no state is shared, the methods can be called in any order; only
 * onCreate is driven by the framework.
 */
package sqkj.fast.transfer.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import sqkj.fast.transfer.R;

public class StubActivity extends Activity {
	
  /**
   * The parameter is ignored, so any array, including null, gives the same result: one "Hello"
   * line on standard output, with no instance needed.
   */
  public static void printHelloOne(String[] args) { System.out.println("Hello"); }
  public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
  public static void printHelloThree(String[] args) { System.out.println("Hello"); }
  public static void printHelloFour(String[] args) { System.out.println("Hello"); }
  public static void printHelloFive(String[] args) { System.out.println("Hello"); }
  public static void printHelloSix(String[] args) { System.out.println("Hello"); }
  public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
  public static void printHelloEight(String[] args) { System.out.println("Hello"); }
  
  /**
   * The call to Activity.onCreate must come first, since Android fails the launch if an override
   * does not call through; the saved-state bundle is handed on as received.
   */
  @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The screen is built entirely from this layout resource; the activity keeps no handles to its
	// views afterwards.
	setContentView(R.layout.ic_sqkj_fast_transfer_ui_bblwmd3_activity_kkslwa0);
}
 
 // DATE
  
  public Date createDateOne(){
    // Each call allocates a fresh Date set to the current time in milliseconds, so results from
    // separate calls are distinct objects.
    return new java.util.Date();
  }
  
  public Date createDateTwo(){
    return new java.util.Date();
  }
  
  public Date createDateThree(){
    return new java.util.Date();
  }
  
  public Date createDateFour(){
    return new java.util.Date();
  }
  
  public Date createDateFive(){
    return new java.util.Date();
  }
  
  
  public Date createDateSix(){
    return new java.util.Date();
  }
  
  public Date createDateSeven(){
    return new java.util.Date();
  }
  
  public Date createDateEight(){
    return new java.util.Date();
  }

  public Date createDateNine(){
    return new java.util.Date();
  }
  

  public Date createDateTen(){
    return new java.util.Date();
  }

  /**
   * Like the rest of this group, nothing is cached, so a returned Date can be changed with setTime
   * without affecting later results.
   */
  public Date createDateEleven(){
    return new java.util.Date();
  }
  
  
  // EXCEPTION
  public void raiseFailureOne(){
    // The thrown Exception is caught immediately and rethrown wrapped, so the method never
    // returns. The RuntimeException's message becomes "java.lang.Exception: Failed", while
    // getCause().getMessage() yields "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseFailureTwo(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseFailureThree(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseFailureFour(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseFailureFive(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  

  /**
   * Callers must catch RuntimeException to survive this call; the checked Exception is only
   * reachable as its cause.
   */
  public void raiseFailureSix(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  // SPIN TEN TIMES

  public void spinTenTimesOne(){
    // An empty body means the loop does nothing but count: index goes 0 to 9, the condition is
    // checked eleven times, and it stops at 10.
    for (int index=0; index<10; index++){
    }
  }

  public void spinTenTimesTwo(){
    for (int index=0; index<10; index++){
    }
  }

  public void spinTenTimesThree(){
    for (int index=0; index<10; index++){
    }
  }

  public void spinTenTimesFour(){
    for (int index=0; index<10; index++){
    }
  }

  public void spinTenTimesFive(){
    for (int index=0; index<10; index++){
    }
  }

  public void spinTenTimesSix(){
    for (int index=0; index<10; index++){
    }
  }
  

  public void spinTenTimesSeven(){
    for (int index=0; index<10; index++){
    }
  }

  public void spinTenTimesEight(){
    for (int index=0; index<10; index++){
    }
  }

  public void spinTenTimesNine(){
    for (int index=0; index<10; index++){
    }
  }

  public void spinTenTimesTen(){
    for (int index=0; index<10; index++){
    }
  }
  

  // TIME ORDER

  public void printTimeOrderOne(){
    // This first reading is the reference; each later comparison reads the clock afresh instead of
    // reusing one second value.
    long time = System.currentTimeMillis();
    // If the second reading is not below time, a third reading decides between equal and later.
    // With time 2000 and reads of 2000 then 2001, the verdict is "Ok, time still moving forward"
    // even though the second read was equal.
    System.out.println(
        System.currentTimeMillis() < time
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == time
            ? "Time stood still!"
            : "Ok, time still moving forward"
        ));
  }

  public void printTimeOrderTwo(){
    long time = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < time
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == time
            ? "Time stood still!"
            : "Ok, time still moving forward"
        ));
  }

  public void printTimeOrderThree(){
    long time = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < time
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == time
            ? "Time stood still!"
            : "Ok, time still moving forward"
        ));
  }

  public void printTimeOrderFour(){
    long time = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < time
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == time
            ? "Time stood still!"
            : "Ok, time still moving forward"
        ));
  }

  public void printTimeOrderFive(){
    long time = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < time
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == time
            ? "Time stood still!"
            : "Ok, time still moving forward"
        ));
  }

  public void printTimeOrderSix(){
    long time = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < time
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == time
            ? "Time stood still!"
            : "Ok, time still moving forward"
        ));
  }
  

  public void printTimeOrderSeven(){
    long time = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < time
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == time
            ? "Time stood still!"
            : "Ok, time still moving forward"
        ));
  }

  public void printTimeOrderEight(){
    long time = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < time
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == time
            ? "Time stood still!"
            : "Ok, time still moving forward"
        ));
  }

  /**
   * A reading below the reference is possible only when the system clock is set back, since
   * currentTimeMillis tracks wall-clock time rather than a monotonic counter.
   */
  public void printTimeOrderNine(){
    long time = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < time
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == time
            ? "Time stood still!"
            : "Ok, time still moving forward"
        ));
  }
  

}
