/*
 * An Android activity that shows a single layout once created and otherwise carries self-contained
 * methods with no fields to share. Static methods print "Hello"; instance methods throw a
 * RuntimeException around a checked Exception, print a verdict from comparing clock readings, run
 * an empty counting loop, or return a new Date. No method calls another, so none depends on call
 * order; the framework's call to onCreate is the only lifecycle step the class takes part in.
 */
package sqkj.fast.transfer.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import sqkj.fast.transfer.R;

public class PlaceholderActivity extends Activity {
	
  /**
   * Static and ignoring its argument, so it can be called with null and without creating the
   * activity; output goes to standard output, one "Hello" line per call.
   */
  public static void printHelloOne(String[] args) { System.out.println("Hello"); }
  public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
  public static void printHelloThree(String[] args) { System.out.println("Hello"); }
  public static void printHelloFour(String[] args) { System.out.println("Hello"); }
  public static void printHelloFive(String[] args) { System.out.println("Hello"); }
  public static void printHelloSix(String[] args) { System.out.println("Hello"); }
  public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
  public static void printHelloEight(String[] args) { System.out.println("Hello"); }
  public static void printHelloNine(String[] args) { System.out.println("Hello"); }
  
  /**
   * Calling Activity.onCreate before setContentView is required by Android, which throws if an
   * override skips it; the bundle passes through untouched and is null unless the activity is
   * being recreated.
   */
  @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// This is the only place the activity gets its view; choosing another layout resource here
	// changes the whole screen.
	setContentView(R.layout.ic_sqkj_fast_transfer_ui_bblwmd3_activity_fytyxn13);
}

  // EXCEPTION
  public void raiseFailureOne(){
    // The try block can only end by throwing, and the catch turns the checked Exception into an
    // unchecked one, so callers get a RuntimeException whose getCause() carries the message
    // "Failed".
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
  

  public void raiseFailureSix(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseFailureSeven(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseFailureEight(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  

  /**
   * Like the others in this group, this method cannot return; a caller that wants to continue must
   * catch RuntimeException, and the original Exception is reachable through getCause().
   */
  public void raiseFailureNine(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
 
// TIME ORDER

  public void printTimeOrderOne(){
    // The first reading is kept as the reference; the ternaries below each take their own reading
    // instead of reusing one value.
    long time = System.currentTimeMillis();
    // Up to two more readings follow: the less-than test reads the clock, and only if it fails
    // does the equality test read it again. So with time 5000, reads of 5000 then 5001 print "Ok,
    // time still moving forward" even though the second read matched.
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
   * "Time travelling, woo hoo!" appears only when the wall clock is moved backward, because
   * currentTimeMillis reports system time and is not monotonic.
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
  

  // SPIN TEN TIMES

  public void spinTenTimesOne(){
    // The counter runs from 0 to 9 with an empty body, so the loop only performs ten increments
    // and eleven comparisons, ending when index reaches 10.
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

  /**
   * Same empty ten-step loop; the method has no return value and no effect visible to its caller.
   */
  public void spinTenTimesEleven(){
    for (int index=0; index<10; index++){
    }
  }


  
  
 // DATE CLASS
  
  public Date createDateOne(){
    // A new Date is built on every call, holding the milliseconds since the epoch at that moment,
    // so no two calls share an object.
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
  
  /**
   * Because Date is mutable and nothing is cached, a caller may change the returned object without
   * affecting later calls.
   */
  public Date createDateSix(){
    return new java.util.Date();
  }
  

}
