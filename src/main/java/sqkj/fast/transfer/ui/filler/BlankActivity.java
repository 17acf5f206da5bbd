/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; the class
 * declares no fields, so nothing is shared between its methods or between instances. The other
 * methods fall into independent groups: static "Hello" printers, Date creators, methods that throw
 * a wrapped exception, empty ten-step loops, and printers that compare successive clock readings.
 * None of them calls another, so they can run in any order, and the only sequence the code relies
 * on is the framework calling onCreate.
 */
package sqkj.fast.transfer.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import sqkj.fast.transfer.R;

public class BlankActivity extends Activity {
	
  /**
   * The args array is never read, so a null or empty array behaves the same; each static printer
   * writes "Hello" and a line separator to standard output and needs no activity instance.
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
  public static void printHelloTen(String[] args) { System.out.println("Hello"); }
  public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
  
  /**
   * Android requires an onCreate override to call through to Activity and throws if it does not,
   * so the base call comes first; savedInstanceState is passed on unchanged and is null on a fresh
   * launch.
   */
  @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The whole screen comes from this layout resource; no view references are kept, so layout
	// edits need no change here.
	setContentView(R.layout.ic_sqkj_fast_transfer_ui_bblwmd3_activity_jrtircb28);
}
 
 // DATE
  
  public Date createDateOne(){
    // Each call builds a new Date holding the current wall-clock time in milliseconds, so two
    // results are separate mutable objects and setTime on one leaves the other alone.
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
  

	// EXCEPTION
	  public void raiseFailureOne(){
	    // Control never leaves normally: the checked Exception is caught at once and rethrown
	    // inside an unchecked RuntimeException, so no throws clause is needed. The wrapper's
	    // message is the cause's toString, "java.lang.Exception: Failed", while
	    // getCause().getMessage() gives "Failed".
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

	// SPIN TEN TIMES

	  public void spinTenTimesOne(){
	    // The body is empty: index takes 0 through 9, the test runs eleven times and fails at 10,
	    // and nothing outside the method changes.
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
	    // The clock is read up to three times: here, for the less-than test, and again for the
	    // equality test only when the first test fails.
	    long time = System.currentTimeMillis();
	    // Because the equality test takes a fresh reading, the branches can disagree: with time
	    // 1000, a second read of 1000 and a third of 1001, the output is "Ok, time still moving
	    // forward".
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

	  /**
	   * The first message can print only if the system time is set backward between reads, since
	   * currentTimeMillis follows the wall clock rather than a monotonic counter.
	   */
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
  

}
