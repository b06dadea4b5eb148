/*
 * Regression tests for java.util.TreeSet<String> with natural String ordering. Each test builds
 * its own fresh sets and calls navigation, range-view, bulk, copy and conversion methods on them,
 * then asserts the values those calls returned. Results are stored in locals first and asserted
 * afterwards, so a later call that changes a set does not alter a value already recorded. Arrays
 * passed into toArray can still be overwritten in place. Expected exceptions are checked with a
 * try block whose fail call runs only if the call returns normally. The only state outside a
 * single test is the static debug flag, which only controls printing of the test name.
 */
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.SortedSet;
import java.util.Spliterator;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * NAME_ASCENDING runs the tests in lexicographic order of their method names. The two-digit names
 * (test01 to test51) make that order match the numbers. No test reads state left by another, so
 * the order only affects output and reports.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * When set to true, each test prints its own qualified name, framed by platform line
     * separators from %n, before doing any work. The field is static and non-final, so one
     * assignment switches printing on for every test in the class.
     */
    public static boolean debug = false;

    @Test
    public void test01() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test01"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      // headSet("") is a live view of the elements strictly below the empty string. No String
      // sorts before "", so this view is empty whatever the backing set holds. Creating it on an
      // empty set does not throw.
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      try { 
        // first() on an empty set throws NoSuchElementException instead of returning null. The
        // fail line below is reached only if it returns.
        treeSet0.first();
        fail("Expected exception of type java.util.NoSuchElementException; message: null");
      
      } catch(NoSuchElementException e) {
         //
         // no message in exception (getMessage() returned null)
         //
      }
      // The view from headSet("") exists even though it and its backing set are both empty.
      assertNotNull(sortedSet0);
  }

    @Test
    public void test02() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test02"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      // add returns true because "hi!" was not yet present. The one-element set built here is
      // reused by the calls below.
      boolean boolean0 = treeSet0.add("hi!");
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      // The int is autoboxed to Integer, which is not a Set. The set's equals therefore returns
      // false without comparing any elements.
      boolean boolean1 = treeSet0.equals(10);
      // A reverse-order iterator over the single element. It is only checked for being non-null
      // and is never advanced.
      Iterator<String> iterator0 = treeSet0.descendingIterator();
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(sortedSet0);
      assertTrue("'" + boolean1 + "' != '" + false + "'", boolean1 == false);
      assertNotNull(iterator0);
  }

    @Test
    public void test03() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test03"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      try { 
        // The long is autoboxed to Long. To locate it, the set compares it with the stored "hi!",
        // and Long's compareTo must treat that String as a Long, which raises ClassCastException.
        // The exception depends on the set holding an element: test29 shows that contains(true) on
        // an empty set just returns false.
        treeSet0.remove(100L);
        fail("Expected exception of type java.lang.ClassCastException; message: java.lang.String cannot be cast to java.lang.Long");
      
      } catch(ClassCastException e) {
         //
         // java.lang.String cannot be cast to java.lang.Long
         //
      }
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
  }

    @Test
    public void test04() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test04"); 
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet0 = new TreeSet<String>();
      // Collections.addAll reports true when the target set changed, which it does here because
      // the set starts empty.
      boolean boolean0 = Collections.addAll(treeSet0, stringArray0);
      int int0 = treeSet0.size();
      // ceiling returns the least element greater than or equal to the argument. Every String is
      // at least "", so ceiling("") on any non-empty set returns its first element, here "hi!".
      String string0 = treeSet0.ceiling("");
      assertNotNull(stringArray0);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
  }

    @Test
    public void test05() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test05"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      // Both sets are empty, so retainAll has nothing to remove and returns false, as asserted
      // below.
      boolean boolean0 = treeSet0.retainAll(treeSet1);
      try { 
        // Passing a null collection to addAll fails with NullPointerException when the argument is
        // first used. The set is left empty.
        treeSet0.addAll(null);
        fail("Expected exception of type java.lang.NullPointerException; message: null");
      
      } catch(NullPointerException e) {
         //
         // no message in exception (getMessage() returned null)
         //
      }
      assertNotNull(sortedSet0);
      assertNotNull(sortedSet1);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
  }

    @Test
    public void test06() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test06"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      // The lower bound "" is exclusive and the upper bound "hi!" is inclusive, so this view
      // contains the stored "hi!".
      NavigableSet<String> navigableSet0 = treeSet0.subSet("", false, "hi!", true);
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      TreeSet<String> treeSet2 = new TreeSet<String>();
      SortedSet<String> sortedSet2 = treeSet2.headSet("");
      // retainAll between two empty sets removes nothing and returns false.
      boolean boolean1 = treeSet1.retainAll(treeSet2);
      // pollFirst on an empty set returns null rather than throwing, unlike first() in test01.
      String string0 = treeSet2.pollFirst();
      String[] stringArray0 = new String[3];
      stringArray0[0] = "hi!";
      stringArray0[1] = "";
      stringArray0[2] = "";
      // treeSet2 is empty and the array has length 3, so toArray fills the given array itself and
      // returns it. It writes null at index 0 to mark the end, turning the array into {null, "",
      // ""}. stringArray1 and stringArray0 are therefore the same array object.
      String[] stringArray1 = treeSet2.toArray(stringArray0);
      // Since the set's one element fits, the same array comes back with "hi!" written at index 0
      // and null written after it. Given the contents from the previous call, the array becomes
      // {"hi!", null, ""}.
      Object[] objectArray0 = treeSet0.toArray(stringArray0);
      // The raw TreeSet class object is captured only to assert that it is non-null.
      Class<? extends TreeSet> class0 = treeSet0.getClass();
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(sortedSet0);
      assertNotNull(navigableSet0);
      assertNotNull(sortedSet1);
      assertNotNull(sortedSet2);
      assertTrue("'" + boolean1 + "' != '" + false + "'", boolean1 == false);
      assertNull(string0);
      assertNotNull(stringArray0);
      assertNotNull(stringArray1);
      assertNotNull(objectArray0);
      assertNotNull(class0);
  }

    @Test
    public void test07() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test07"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      boolean boolean0 = treeSet0.retainAll(treeSet1);
      // pollLast on an empty set returns null, just as pollFirst does in test06.
      String string0 = treeSet0.pollLast();
      assertNotNull(sortedSet0);
      assertNotNull(sortedSet1);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNull(string0);
  }

    @Test
    public void test08() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test08"); 
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = Collections.addAll(treeSet0, stringArray0);
      int int0 = treeSet0.size();
      // This headSet form takes an explicit inclusive flag. With false it covers the same empty
      // range below "" as the one-argument form.
      NavigableSet<String> navigableSet0 = treeSet0.headSet("", false);
      TreeSet<String> treeSet1 = new TreeSet<String>();
      TreeSet<String> treeSet2 = new TreeSet<String>();
      // removeAll between two empty sets removes nothing and returns false.
      boolean boolean1 = treeSet1.removeAll(treeSet2);
      String[] stringArray1 = new String[1];
      stringArray1[0] = "hi!";
      TreeSet<String> treeSet3 = new TreeSet<String>();
      // The copy of the one-element array puts "hi!" into treeSet3, so the call returns true and
      // size() below gives 1.
      boolean boolean2 = Collections.addAll(treeSet3, stringArray1);
      int int1 = treeSet3.size();
      NavigableSet<String> navigableSet1 = treeSet3.headSet("", false);
      // With a single element, last() and first() both return "hi!".
      String string0 = treeSet3.last();
      // treeSet1 is empty, so retainAll removes nothing and gives false even though treeSet3 holds
      // "hi!".
      boolean boolean3 = treeSet1.retainAll(treeSet3);
      try { 
        // boolean3 (false) is autoboxed to Boolean. treeSet0 holds "hi!", so the lookup compares a
        // Boolean against a String and throws ClassCastException. Nothing is removed.
        treeSet0.remove(boolean3);
        fail("Expected exception of type java.lang.ClassCastException; message: java.lang.String cannot be cast to java.lang.Boolean");
      
      } catch(ClassCastException e) {
         //
         // java.lang.String cannot be cast to java.lang.Boolean
         //
      }
      assertNotNull(stringArray0);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertTrue("'" + boolean1 + "' != '" + false + "'", boolean1 == false);
      assertNotNull(stringArray1);
      assertTrue("'" + boolean2 + "' != '" + true + "'", boolean2 == true);
      assertTrue("'" + int1 + "' != '" + 1 + "'", int1 == 1);
      assertNotNull(navigableSet1);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertTrue("'" + boolean3 + "' != '" + false + "'", boolean3 == false);
  }

    @Test
    public void test09() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test09"); 
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = Collections.addAll(treeSet0, stringArray0);
      int int0 = treeSet0.size();
      NavigableSet<String> navigableSet0 = treeSet0.headSet("", false);
      // first() on the one-element set returns "hi!". The empty headSet view made just before does
      // not affect the backing set.
      String string0 = treeSet0.first();
      assertNotNull(stringArray0);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
  }

    @Test
    public void test10() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test10"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      // toArray() returns a new Object array holding the elements in ascending order, here just
      // "hi!".
      Object[] objectArray0 = treeSet0.toArray();
      // tailSet("", false) is a view of the elements strictly greater than "". Here that is every
      // element of the set, "hi!" included.
      NavigableSet<String> navigableSet0 = treeSet0.tailSet("", false);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(sortedSet0);
      assertNotNull(objectArray0);
      // Neither deepToString nor toString finds nested arrays here, so both render the one element
      // as [hi!].
      assertEquals(Arrays.deepToString(objectArray0), "[hi!]");
      assertEquals(Arrays.toString(objectArray0), "[hi!]");
      assertNotNull(navigableSet0);
  }

    @Test
    public void test11() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test11"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      // The copy built from the empty set is discarded. The original is unaffected and can still
      // give a descending iterator.
      new TreeSet<String>((Collection<? extends String>) treeSet0);
      assertNotNull(treeSet0.descendingIterator());
  }

    @Test
    public void test12() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test12"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      Object[] objectArray0 = treeSet0.toArray();
      // pollLast removes and returns "hi!", leaving the set empty. objectArray0 was filled before
      // this call, so the assertions below still see [hi!] in it.
      String string0 = treeSet0.pollLast();
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(sortedSet0);
      assertNotNull(objectArray0);
      assertEquals(Arrays.deepToString(objectArray0), "[hi!]");
      assertEquals(Arrays.toString(objectArray0), "[hi!]");
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
  }

    @Test
    public void test13() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test13"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      Object[] objectArray0 = treeSet0.toArray();
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(objectArray0);
      assertEquals(Arrays.deepToString(objectArray0), "[hi!]");
      assertEquals(Arrays.toString(objectArray0), "[hi!]");
  }

    @Test
    public void test14() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test14"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      TreeSet<String> treeSet1 = new TreeSet<String>();
      // removeAll with an empty argument changes nothing and returns false.
      boolean boolean0 = treeSet0.removeAll(treeSet1);
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet2 = new TreeSet<String>();
      // treeSet2 gets the one element "hi!", so the call returns true and size() gives 1.
      boolean boolean1 = Collections.addAll(treeSet2, stringArray0);
      int int0 = treeSet2.size();
      NavigableSet<String> navigableSet0 = treeSet2.headSet("", false);
      String string0 = treeSet2.last();
      // treeSet0 is empty, so keeping only what is in treeSet2 removes nothing and returns false.
      boolean boolean2 = treeSet0.retainAll(treeSet2);
      // lower returns the greatest element strictly below its argument. Nothing can be below "",
      // and the set is empty anyway, so the result is null.
      String string1 = treeSet0.lower("");
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean1 + "' != '" + true + "'", boolean1 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertTrue("'" + boolean2 + "' != '" + false + "'", boolean2 == false);
      assertNull(string1);
  }

    @Test
    public void test15() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test15"); 
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = Collections.addAll(treeSet0, stringArray0);
      int int0 = treeSet0.size();
      NavigableSet<String> navigableSet0 = treeSet0.headSet("", false);
      String string0 = treeSet0.last();
      // clone makes a new TreeSet with its own tree holding the same String references. Later
      // changes to treeSet0 do not change the copy.
      Object object0 = treeSet0.clone();
      // floor returns the greatest element less than or equal to "". Only "" itself could qualify,
      // and the set holds "hi!", so the result is null.
      String string1 = treeSet0.floor("");
      // "hi!" is already present, so add returns false and the size stays 1.
      boolean boolean1 = treeSet0.add("hi!");
      assertNotNull(stringArray0);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertNotNull(object0);
      // All three conversions call toString on a non-null object, so each gives the bracketed form
      // [hi!].
      assertEquals(object0.toString(), "[hi!]");
      assertEquals(String.valueOf(object0), "[hi!]");
      assertEquals(Objects.toString(object0), "[hi!]");
      assertNull(string1);
      assertTrue("'" + boolean1 + "' != '" + false + "'", boolean1 == false);
  }

    @Test
    public void test16() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test16"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      TreeSet<String> treeSet1 = new TreeSet<String>();
      boolean boolean0 = treeSet0.removeAll(treeSet1);
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet2 = new TreeSet<String>();
      boolean boolean1 = Collections.addAll(treeSet2, stringArray0);
      int int0 = treeSet2.size();
      NavigableSet<String> navigableSet0 = treeSet2.headSet("", false);
      String string0 = treeSet2.last();
      boolean boolean2 = treeSet0.retainAll(treeSet2);
      // treeSet2 has the static type TreeSet, so this call binds to the SortedSet constructor,
      // which keeps the source's ordering (natural here). test24 casts to Collection to pick the
      // other overload. The new set is discarded.
      new TreeSet<String>(treeSet2);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean1 + "' != '" + true + "'", boolean1 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertTrue("'" + boolean2 + "' != '" + false + "'", boolean2 == false);
  }

    @Test
    public void test17() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test17"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      Object[] objectArray0 = treeSet0.toArray();
      // higher returns the least element strictly greater than "hi!". The only element equals the
      // argument, so the result is null.
      String string0 = treeSet0.higher("hi!");
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(sortedSet0);
      assertNotNull(objectArray0);
      assertEquals(Arrays.deepToString(objectArray0), "[hi!]");
      assertEquals(Arrays.toString(objectArray0), "[hi!]");
      assertNull(string0);
  }

    @Test
    public void test18() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test18"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      TreeSet<String> treeSet1 = new TreeSet<String>();
      boolean boolean0 = treeSet0.removeAll(treeSet1);
      // A strictly-above-"" view of an empty set is itself empty. Creating it does not throw.
      NavigableSet<String> navigableSet0 = treeSet0.tailSet("", false);
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet2 = new TreeSet<String>();
      boolean boolean1 = Collections.addAll(treeSet2, stringArray0);
      int int0 = treeSet2.size();
      NavigableSet<String> navigableSet1 = treeSet2.headSet("", false);
      String string0 = treeSet2.last();
      // The clone is taken while treeSet2 still holds "hi!". The pollFirst below empties treeSet2
      // but not the clone, which is why the clone still prints [hi!] in the later assertions.
      Object object0 = treeSet2.clone();
      String string1 = treeSet2.floor("");
      // The size is recorded before pollFirst, so int1 is 1 even though treeSet2 is empty once the
      // test ends.
      int int1 = treeSet2.size();
      boolean boolean2 = treeSet0.retainAll(treeSet2);
      // pollFirst removes and returns the single element "hi!".
      String string2 = treeSet2.pollFirst();
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(navigableSet0);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean1 + "' != '" + true + "'", boolean1 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet1);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertNotNull(object0);
      assertEquals(object0.toString(), "[hi!]");
      assertEquals(String.valueOf(object0), "[hi!]");
      assertEquals(Objects.toString(object0), "[hi!]");
      assertNull(string1);
      assertTrue("'" + int1 + "' != '" + 1 + "'", int1 == 1);
      assertTrue("'" + boolean2 + "' != '" + false + "'", boolean2 == false);
      assertEquals("'" + string2 + "' != 'hi!'", string2, "hi!");
  }

    @Test
    public void test19() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test19"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      // "" is absent, so add returns true. The earlier headSet("") view still stays empty, because
      // "" is not strictly below itself.
      boolean boolean0 = treeSet0.add("");
      assertNotNull(sortedSet0);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
  }

    @Test
    public void test20() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test20"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      TreeSet<String> treeSet1 = new TreeSet<String>();
      boolean boolean0 = treeSet0.removeAll(treeSet1);
      // An iterator over an empty set. It is only checked for being non-null, never advanced.
      Iterator<String> iterator0 = treeSet1.iterator();
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(iterator0);
  }

    @Test
    public void test21() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test21"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      boolean boolean0 = treeSet0.retainAll(treeSet1);
      String fromKey0 = "hi!";
      String toKey0 = "";
      try { 
        // subSet checks its bounds before it looks at any contents. "hi!" sorts after "", so the
        // call throws IllegalArgumentException even on an empty set.
        treeSet1.subSet(fromKey0, toKey0);
        fail("Expected exception of type java.lang.IllegalArgumentException; message: fromKey > toKey");
      
      } catch(IllegalArgumentException e) {
         //
         // fromKey > toKey
         //
      }
      assertNotNull(sortedSet0);
      assertNotNull(sortedSet1);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
  }

    @Test
    public void test22() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test22"); 
      String[] stringArray0 = new String[2];
      stringArray0[0] = "hi!";
      stringArray0[1] = "hi!";
      TreeSet<String> treeSet0 = new TreeSet<String>();
      // The second "hi!" is a duplicate and is not added. Collections.addAll still returns true
      // because the first add changed the set, and size() below is 1.
      boolean boolean0 = Collections.addAll(treeSet0, stringArray0);
      // Equal bounds are allowed; only fromKey greater than toKey is rejected. An inclusive ""
      // with an exclusive "" gives an empty range.
      NavigableSet<String> navigableSet0 = treeSet0.subSet("", true, "", false);
      // The inclusive tailSet from "hi!" contains the stored "hi!".
      NavigableSet<String> navigableSet1 = treeSet0.tailSet("hi!", true);
      int int0 = treeSet0.size();
      assertNotNull(stringArray0);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(navigableSet0);
      assertNotNull(navigableSet1);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
  }

    @Test
    public void test23() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test23"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      NavigableSet<String> navigableSet0 = treeSet0.subSet("", false, "hi!", true);
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      TreeSet<String> treeSet2 = new TreeSet<String>();
      SortedSet<String> sortedSet2 = treeSet2.headSet("");
      boolean boolean1 = treeSet1.retainAll(treeSet2);
      String string0 = treeSet2.pollFirst();
      String[] stringArray0 = new String[3];
      stringArray0[0] = "hi!";
      stringArray0[1] = "";
      stringArray0[2] = "";
      String[] stringArray1 = treeSet2.toArray(stringArray0);
      Object[] objectArray0 = treeSet0.toArray(stringArray0);
      // Adding "hi!" again returns false. The two toArray calls above wrote into the array but
      // left the set unchanged, as the toString result [hi!] confirms.
      boolean boolean2 = treeSet0.add("hi!");
      String string1 = treeSet0.toString();
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(sortedSet0);
      assertNotNull(navigableSet0);
      assertNotNull(sortedSet1);
      assertNotNull(sortedSet2);
      assertTrue("'" + boolean1 + "' != '" + false + "'", boolean1 == false);
      assertNull(string0);
      assertNotNull(stringArray0);
      assertNotNull(stringArray1);
      assertNotNull(objectArray0);
      assertTrue("'" + boolean2 + "' != '" + false + "'", boolean2 == false);
      assertEquals("'" + string1 + "' != '[hi!]'", string1, "[hi!]");
  }

    @Test
    public void test24() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test24"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      // The cast picks the Collection constructor, giving a new empty set ordered naturally and
      // separate from treeSet0.
      TreeSet<String> treeSet1 = new TreeSet<String>((Collection<? extends String>) treeSet0);
      SortedSet<String> sortedSet0 = treeSet1.headSet("");
      // The headSet view was created while the set was empty. Adding "hi!" afterwards still
      // returns true.
      boolean boolean0 = treeSet1.add("hi!");
      assertNotNull(sortedSet0);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
  }

    @Test
    public void test25() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test25"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      TreeSet<String> treeSet1 = new TreeSet<String>();
      boolean boolean0 = treeSet0.removeAll(treeSet1);
      // The class object of an empty TreeSet is captured only to assert that it is non-null.
      Class<? extends TreeSet> class0 = treeSet1.getClass();
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(class0);
  }

    @Test
    public void test26() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test26"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      TreeSet<String> treeSet1 = new TreeSet<String>();
      boolean boolean0 = treeSet0.removeAll(treeSet1);
      NavigableSet<String> navigableSet0 = treeSet0.tailSet("", false);
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet2 = new TreeSet<String>();
      boolean boolean1 = Collections.addAll(treeSet2, stringArray0);
      int int0 = treeSet2.size();
      NavigableSet<String> navigableSet1 = treeSet2.headSet("", false);
      String string0 = treeSet2.last();
      // The clone is taken while treeSet2 holds "hi!". The removeAll below empties treeSet2 but
      // leaves the clone, so the clone's string at the end is still [hi!].
      Object object0 = treeSet2.clone();
      String string1 = treeSet2.floor("");
      int int1 = treeSet2.size();
      // treeSet0 is empty, so retainAll returns false.
      boolean boolean2 = treeSet0.retainAll(treeSet2);
      TreeSet<String> treeSet3 = new TreeSet<String>();
      boolean boolean3 = treeSet3.add("hi!");
      SortedSet<String> sortedSet0 = treeSet3.headSet("");
      // The view holds "hi!", which lies above the exclusive "" and at the inclusive "hi!".
      NavigableSet<String> navigableSet2 = treeSet3.subSet("", false, "hi!", true);
      // isEmpty is false here because treeSet3 holds "hi!".
      boolean boolean4 = treeSet3.isEmpty();
      // Both sets hold "hi!", so removeAll deletes it from treeSet2 and returns true. treeSet3 is
      // not changed.
      boolean boolean5 = treeSet2.removeAll(treeSet3);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(navigableSet0);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean1 + "' != '" + true + "'", boolean1 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet1);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertNotNull(object0);
      assertEquals(object0.toString(), "[hi!]");
      assertEquals(String.valueOf(object0), "[hi!]");
      assertEquals(Objects.toString(object0), "[hi!]");
      assertNull(string1);
      assertTrue("'" + int1 + "' != '" + 1 + "'", int1 == 1);
      assertTrue("'" + boolean2 + "' != '" + false + "'", boolean2 == false);
      assertTrue("'" + boolean3 + "' != '" + true + "'", boolean3 == true);
      assertNotNull(sortedSet0);
      assertNotNull(navigableSet2);
      assertTrue("'" + boolean4 + "' != '" + false + "'", boolean4 == false);
      assertTrue("'" + boolean5 + "' != '" + true + "'", boolean5 == true);
  }

    @Test
    public void test27() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test27"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      boolean boolean0 = treeSet0.retainAll(treeSet1);
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet2 = new TreeSet<String>();
      boolean boolean1 = Collections.addAll(treeSet2, stringArray0);
      int int0 = treeSet2.size();
      NavigableSet<String> navigableSet0 = treeSet2.headSet("", false);
      String string0 = treeSet2.last();
      // An empty set contains none of treeSet2's elements, so containsAll is false whenever the
      // argument is non-empty.
      boolean boolean2 = treeSet0.containsAll(treeSet2);
      Class<? extends TreeSet> class0 = treeSet0.getClass();
      assertNotNull(sortedSet0);
      assertNotNull(sortedSet1);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean1 + "' != '" + true + "'", boolean1 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertTrue("'" + boolean2 + "' != '" + false + "'", boolean2 == false);
      assertNotNull(class0);
  }

    @Test
    public void test28() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test28"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      TreeSet<String> treeSet1 = new TreeSet<String>();
      boolean boolean0 = treeSet0.removeAll(treeSet1);
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet2 = new TreeSet<String>();
      boolean boolean1 = Collections.addAll(treeSet2, stringArray0);
      int int0 = treeSet2.size();
      NavigableSet<String> navigableSet0 = treeSet2.headSet("", false);
      String string0 = treeSet2.last();
      boolean boolean2 = treeSet0.retainAll(treeSet2);
      // The spliterator and the stream are created but never run, so they leave treeSet2
      // unchanged.
      Spliterator<String> spliterator0 = treeSet2.spliterator();
      Stream<String> stream0 = treeSet2.stream();
      TreeSet<String> treeSet3 = new TreeSet<String>();
      boolean boolean3 = treeSet3.add("hi!");
      SortedSet<String> sortedSet0 = treeSet3.headSet("");
      NavigableSet<String> navigableSet1 = treeSet3.subSet("", false, "hi!", true);
      TreeSet<String> treeSet4 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet4.headSet("");
      TreeSet<String> treeSet5 = new TreeSet<String>();
      SortedSet<String> sortedSet2 = treeSet5.headSet("");
      boolean boolean4 = treeSet4.retainAll(treeSet5);
      String string1 = treeSet5.pollFirst();
      String[] stringArray1 = new String[3];
      stringArray1[0] = "hi!";
      stringArray1[1] = "";
      stringArray1[2] = "";
      // The same empty-source toArray as in test06: null goes to index 0 and the same array comes
      // back.
      String[] stringArray2 = treeSet5.toArray(stringArray1);
      // treeSet3 holds one element, so "hi!" is written at index 0 and null after it.
      Object[] objectArray0 = treeSet3.toArray(stringArray1);
      Object[] objectArray1 = treeSet3.toArray();
      // tailSet("") is inclusive of "", so it covers every element of treeSet3.
      SortedSet<String> sortedSet3 = treeSet3.tailSet("");
      // treeSet2 and treeSet3 both hold exactly "hi!", so nothing is removed and retainAll returns
      // false.
      boolean boolean5 = treeSet2.retainAll(treeSet3);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean1 + "' != '" + true + "'", boolean1 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertTrue("'" + boolean2 + "' != '" + false + "'", boolean2 == false);
      assertNotNull(spliterator0);
      assertNotNull(stream0);
      assertTrue("'" + boolean3 + "' != '" + true + "'", boolean3 == true);
      assertNotNull(sortedSet0);
      assertNotNull(navigableSet1);
      assertNotNull(sortedSet1);
      assertNotNull(sortedSet2);
      assertTrue("'" + boolean4 + "' != '" + false + "'", boolean4 == false);
      assertNull(string1);
      assertNotNull(stringArray1);
      assertNotNull(stringArray2);
      assertNotNull(objectArray0);
      assertNotNull(objectArray1);
      assertEquals(Arrays.deepToString(objectArray1), "[hi!]");
      assertEquals(Arrays.toString(objectArray1), "[hi!]");
      assertNotNull(sortedSet3);
      assertTrue("'" + boolean5 + "' != '" + false + "'", boolean5 == false);
  }

    @Test
    public void test29() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test29"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      new TreeSet<String>((Collection<? extends String>) treeSet0);
      // true is autoboxed to Boolean. With no stored elements, no comparison is made, so the
      // result is false with no ClassCastException, unlike the non-empty case in test03.
      boolean boolean0 = treeSet0.contains(true);
      String fromKey0 = "hi!";
      String toKey0 = "";
      try { 
        // As in test21, "hi!" above "" is rejected with IllegalArgumentException although the set
        // is empty.
        treeSet0.subSet(fromKey0, toKey0);
        fail("Expected exception of type java.lang.IllegalArgumentException; message: fromKey > toKey");
      
      } catch(IllegalArgumentException e) {
         //
         // fromKey > toKey
         //
      }
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
  }

    @Test
    public void test30() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test30"); 
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = Collections.addAll(treeSet0, stringArray0);
      int int0 = treeSet0.size();
      NavigableSet<String> navigableSet0 = treeSet0.headSet("", false);
      String string0 = treeSet0.last();
      // The clone is taken while treeSet0 holds "hi!". After retainAll empties treeSet0, the clone
      // still prints [hi!].
      Object object0 = treeSet0.clone();
      // floor("") is null because the only element "hi!" sorts above "".
      String string1 = treeSet0.floor("");
      TreeSet<String> treeSet1 = new TreeSet<String>();
      boolean boolean1 = treeSet1.add("hi!");
      SortedSet<String> sortedSet0 = treeSet1.headSet("");
      // sortedSet0 is the strictly-below-"" view of treeSet1, so it contains nothing even though
      // treeSet1 holds "hi!". retainAll asks that view whether it contains "hi!", gets false,
      // removes "hi!" from treeSet0, and returns true.
      boolean boolean2 = treeSet0.retainAll(sortedSet0);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertNotNull(object0);
      assertEquals(object0.toString(), "[hi!]");
      assertEquals(String.valueOf(object0), "[hi!]");
      assertEquals(Objects.toString(object0), "[hi!]");
      assertNull(string1);
      assertTrue("'" + boolean1 + "' != '" + true + "'", boolean1 == true);
      assertNotNull(sortedSet0);
      assertTrue("'" + boolean2 + "' != '" + true + "'", boolean2 == true);
  }

    @Test
    public void test31() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test31"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      new TreeSet<String>((Collection<? extends String>) treeSet0);
      // The empty set gives false for contains(true) without comparing anything, so no
      // ClassCastException.
      boolean boolean0 = treeSet0.contains(true);
      TreeSet<String> treeSet2 = new TreeSet<String>();
      // removeAll with a fresh empty set changes nothing and returns false.
      boolean boolean1 = treeSet2.removeAll(new TreeSet<String>());
      NavigableSet<String> navigableSet0 = treeSet2.tailSet("", false);
      // contains("") on an empty set is false.
      boolean boolean2 = treeSet0.contains("");
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet3 = new TreeSet<String>();
      boolean boolean3 = Collections.addAll(treeSet3, stringArray0);
      int int0 = treeSet3.size();
      boolean boolean4 = treeSet3.isEmpty();
      // descendingSet is a reverse-order view of treeSet3 that still holds "hi!".
      NavigableSet<String> navigableSet1 = treeSet3.descendingSet();
      // treeSet0 is empty and the descending view holds "hi!", so containsAll is false.
      boolean boolean5 = treeSet0.containsAll(navigableSet1);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertTrue("'" + boolean1 + "' != '" + false + "'", boolean1 == false);
      assertNotNull(navigableSet0);
      assertTrue("'" + boolean2 + "' != '" + false + "'", boolean2 == false);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean3 + "' != '" + true + "'", boolean3 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertTrue("'" + boolean4 + "' != '" + false + "'", boolean4 == false);
      assertNotNull(navigableSet1);
      assertTrue("'" + boolean5 + "' != '" + false + "'", boolean5 == false);
  }

    @Test
    public void test32() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test32"); 
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = Collections.addAll(treeSet0, stringArray0);
      int int0 = treeSet0.size();
      NavigableSet<String> navigableSet0 = treeSet0.headSet("", false);
      String string0 = treeSet0.last();
      // The clone of the one-element set prints as [hi!] in the assertions below.
      Object object0 = treeSet0.clone();
      // floor("") returns null because "hi!" is above "".
      String string1 = treeSet0.floor("");
      // isEmpty is false because the floor and clone calls above left "hi!" in treeSet0.
      boolean boolean1 = treeSet0.isEmpty();
      assertNotNull(stringArray0);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertNotNull(object0);
      assertEquals(object0.toString(), "[hi!]");
      assertEquals(String.valueOf(object0), "[hi!]");
      assertEquals(Objects.toString(object0), "[hi!]");
      assertNull(string1);
      assertTrue("'" + boolean1 + "' != '" + false + "'", boolean1 == false);
  }

    @Test
    public void test33() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test33"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      TreeSet<String> treeSet1 = new TreeSet<String>((Collection<? extends String>) treeSet0);
      // A parallel stream over an empty copy is created but never run.
      Stream<String> stream0 = treeSet1.parallelStream();
      assertNotNull(stream0);
  }

    @Test
    public void test34() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test34"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      boolean boolean0 = treeSet0.retainAll(treeSet1);
      // pollFirst on an empty set returns null.
      String string0 = treeSet1.pollFirst();
      String[] stringArray0 = new String[3];
      stringArray0[0] = "hi!";
      stringArray0[1] = "";
      stringArray0[2] = "";
      // treeSet1 is empty, so toArray writes null at index 0 of the length-3 array and returns
      // that same array.
      String[] stringArray1 = treeSet1.toArray(stringArray0);
      // The iterator is taken after the toArray call, which left treeSet1 unchanged and empty.
      Iterator<String> iterator0 = treeSet1.iterator();
      assertNotNull(sortedSet0);
      assertNotNull(sortedSet1);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNull(string0);
      assertNotNull(stringArray0);
      assertNotNull(stringArray1);
      assertNotNull(iterator0);
  }

    @Test
    public void test35() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test35"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      NavigableSet<String> navigableSet0 = treeSet0.subSet("", false, "hi!", true);
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      TreeSet<String> treeSet2 = new TreeSet<String>();
      SortedSet<String> sortedSet2 = treeSet2.headSet("");
      boolean boolean1 = treeSet1.retainAll(treeSet2);
      String string0 = treeSet2.pollFirst();
      String[] stringArray0 = new String[3];
      stringArray0[0] = "hi!";
      stringArray0[1] = "";
      stringArray0[2] = "";
      String[] stringArray1 = treeSet2.toArray(stringArray0);
      // One element fits, so the array becomes {"hi!", null, ""} and is returned as objectArray0.
      Object[] objectArray0 = treeSet0.toArray(stringArray0);
      // The no-argument toArray returns a new one-element array, independent of stringArray0.
      Object[] objectArray1 = treeSet0.toArray();
      // tailSet("") includes every element, since every String is at least "".
      SortedSet<String> sortedSet3 = treeSet0.tailSet("");
      // comparator() is null because the set was created without a comparator and uses natural
      // ordering.
      Comparator<? super String> comparator0 = treeSet0.comparator();
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(sortedSet0);
      assertNotNull(navigableSet0);
      assertNotNull(sortedSet1);
      assertNotNull(sortedSet2);
      assertTrue("'" + boolean1 + "' != '" + false + "'", boolean1 == false);
      assertNull(string0);
      assertNotNull(stringArray0);
      assertNotNull(stringArray1);
      assertNotNull(objectArray0);
      assertNotNull(objectArray1);
      assertEquals(Arrays.deepToString(objectArray1), "[hi!]");
      assertEquals(Arrays.toString(objectArray1), "[hi!]");
      assertNotNull(sortedSet3);
      assertNull(comparator0);
  }

    @Test
    public void test36() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test36"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      boolean boolean0 = treeSet0.retainAll(treeSet1);
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet2 = new TreeSet<String>();
      boolean boolean1 = Collections.addAll(treeSet2, stringArray0);
      int int0 = treeSet2.size();
      NavigableSet<String> navigableSet0 = treeSet2.headSet("", false);
      String string0 = treeSet2.last();
      // treeSet0 is empty and treeSet2 holds "hi!", so containsAll is false.
      boolean boolean2 = treeSet0.containsAll(treeSet2);
      // "" sorts before "[hi!]", so the bounds are valid. The half-open view of the empty treeSet0
      // is empty.
      SortedSet<String> sortedSet2 = treeSet0.subSet("", "[hi!]");
      assertNotNull(sortedSet0);
      assertNotNull(sortedSet1);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean1 + "' != '" + true + "'", boolean1 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertTrue("'" + boolean2 + "' != '" + false + "'", boolean2 == false);
      assertNotNull(sortedSet2);
  }

    @Test
    public void test37() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test37"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      boolean boolean0 = treeSet0.retainAll(treeSet1);
      // Each call returns a new iterator, so iterator0 and iterator1 are separate objects over the
      // same empty set.
      Iterator<String> iterator0 = treeSet1.descendingIterator();
      Iterator<String> iterator1 = treeSet1.descendingIterator();
      assertNotNull(sortedSet0);
      assertNotNull(sortedSet1);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(iterator0);
      assertNotNull(iterator1);
  }

    @Test
    public void test38() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test38"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      TreeSet<String> treeSet1 = new TreeSet<String>();
      boolean boolean0 = treeSet0.removeAll(treeSet1);
      // A strictly-above-"" view of the empty treeSet0.
      NavigableSet<String> navigableSet0 = treeSet0.tailSet("", false);
      // removeAll with an empty argument left treeSet0 empty, so isEmpty is true.
      boolean boolean1 = treeSet0.isEmpty();
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(navigableSet0);
      assertTrue("'" + boolean1 + "' != '" + true + "'", boolean1 == true);
  }

    @Test
    public void test39() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test39"); 
      String[] stringArray0 = new String[3];
      stringArray0[0] = "hi!";
      stringArray0[1] = "hi!";
      stringArray0[2] = "[hi!]";
      TreeSet<String> treeSet0 = new TreeSet<String>();
      // The two "hi!" entries collapse into one, leaving two elements, "[hi!]" and "hi!". The call
      // returns true because the set changed.
      boolean boolean0 = Collections.addAll(treeSet0, stringArray0);
      // String order compares characters one by one. '[' (U+005B) comes before 'h' (U+0068), so
      // "[hi!]" is the smallest element and is what ceiling("") returns.
      String string0 = treeSet0.ceiling("");
      assertNotNull(stringArray0);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertEquals("'" + string0 + "' != '[hi!]'", string0, "[hi!]");
  }

    @Test
    public void test40() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test40"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      NavigableSet<String> navigableSet0 = treeSet0.subSet("", false, "hi!", true);
      // isEmpty is false: the views created above do not remove anything from the backing set.
      boolean boolean1 = treeSet0.isEmpty();
      TreeSet<String> treeSet1 = new TreeSet<String>();
      boolean boolean2 = treeSet1.add("hi!");
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      NavigableSet<String> navigableSet1 = treeSet1.subSet("", false, "hi!", true);
      // Both sets hold "hi!", so removeAll deletes it from treeSet0 and returns true. The views
      // made from treeSet0 then see an empty set.
      boolean boolean3 = treeSet0.removeAll(treeSet1);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(sortedSet0);
      assertNotNull(navigableSet0);
      assertTrue("'" + boolean1 + "' != '" + false + "'", boolean1 == false);
      assertTrue("'" + boolean2 + "' != '" + true + "'", boolean2 == true);
      assertNotNull(sortedSet1);
      assertNotNull(navigableSet1);
      assertTrue("'" + boolean3 + "' != '" + true + "'", boolean3 == true);
  }

    @Test
    public void test41() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test41"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      NavigableSet<String> navigableSet0 = treeSet0.subSet("", false, "hi!", true);
      // Each headSet call returns its own view object. Both views here cover the same empty range.
      SortedSet<String> sortedSet1 = treeSet0.headSet("");
      // last() on the one-element set returns "hi!".
      String string0 = treeSet0.last();
      Class<? extends TreeSet> class0 = treeSet0.getClass();
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(sortedSet0);
      assertNotNull(navigableSet0);
      assertNotNull(sortedSet1);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertNotNull(class0);
  }

    @Test
    public void test42() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test42"); 
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = Collections.addAll(treeSet0, stringArray0);
      int int0 = treeSet0.size();
      // The stream is created but never run, so it leaves the set as it is.
      Stream<String> stream0 = treeSet0.stream();
      Iterator<String> iterator0 = treeSet0.iterator();
      assertNotNull(stringArray0);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(stream0);
      assertNotNull(iterator0);
  }

    @Test
    public void test43() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test43"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      // higher("") on an empty set returns null rather than throwing.
      String string0 = treeSet0.higher("");
      assertNull(string0);
  }

    @Test
    public void test44() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test44"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      Object[] objectArray0 = treeSet0.toArray();
      // The descending iterator is not advanced, so the set still holds "hi!" for first() below.
      Iterator<String> iterator0 = treeSet0.descendingIterator();
      String string0 = treeSet0.first();
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(sortedSet0);
      assertNotNull(objectArray0);
      assertEquals(Arrays.deepToString(objectArray0), "[hi!]");
      assertEquals(Arrays.toString(objectArray0), "[hi!]");
      assertNotNull(iterator0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
  }

    @Test
    public void test45() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test45"); 
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = Collections.addAll(treeSet0, stringArray0);
      int int0 = treeSet0.size();
      NavigableSet<String> navigableSet0 = treeSet0.headSet("", false);
      String string0 = treeSet0.last();
      Object object0 = treeSet0.clone();
      // Adding "hi!" again returns false. The clone made just before is a separate set and is not
      // affected.
      boolean boolean1 = treeSet0.add("hi!");
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet0 = treeSet1.headSet("");
      TreeSet<String> treeSet2 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet2.headSet("");
      // Both sets are empty, so retainAll returns false.
      boolean boolean2 = treeSet1.retainAll(treeSet2);
      String string1 = treeSet2.pollFirst();
      // Every set contains all elements of an empty collection, so containsAll returns true even
      // though treeSet2 is empty.
      boolean boolean3 = treeSet0.containsAll(treeSet2);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertNotNull(object0);
      assertEquals(object0.toString(), "[hi!]");
      assertEquals(String.valueOf(object0), "[hi!]");
      assertEquals(Objects.toString(object0), "[hi!]");
      assertTrue("'" + boolean1 + "' != '" + false + "'", boolean1 == false);
      assertNotNull(sortedSet0);
      assertNotNull(sortedSet1);
      assertTrue("'" + boolean2 + "' != '" + false + "'", boolean2 == false);
      assertNull(string1);
      assertTrue("'" + boolean3 + "' != '" + true + "'", boolean3 == true);
  }

    @Test
    public void test46() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test46"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      NavigableSet<String> navigableSet0 = treeSet0.subSet("", false, "hi!", true);
      boolean boolean1 = treeSet0.isEmpty();
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet1 = new TreeSet<String>();
      boolean boolean2 = Collections.addAll(treeSet1, stringArray0);
      int int0 = treeSet1.size();
      // isEmpty is recorded as false while treeSet1 still holds "hi!". The clear below does not
      // change the value already stored.
      boolean boolean3 = treeSet1.isEmpty();
      // clear removes "hi!", so the clone made next starts from an empty set.
      treeSet1.clear();
      // Cloning the cleared set gives an empty set that prints as [].
      Object object0 = treeSet1.clone();
      // treeSet1 is empty now, so containsAll is true whatever treeSet0 holds.
      boolean boolean4 = treeSet0.containsAll(treeSet1);
      String string0 = treeSet1.toString();
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(sortedSet0);
      assertNotNull(navigableSet0);
      assertTrue("'" + boolean1 + "' != '" + false + "'", boolean1 == false);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean2 + "' != '" + true + "'", boolean2 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertTrue("'" + boolean3 + "' != '" + false + "'", boolean3 == false);
      assertNotNull(object0);
      assertEquals(object0.toString(), "[]");
      assertEquals(String.valueOf(object0), "[]");
      assertEquals(Objects.toString(object0), "[]");
      assertTrue("'" + boolean4 + "' != '" + true + "'", boolean4 == true);
      assertEquals("'" + string0 + "' != '[]'", string0, "[]");
  }

    @Test
    public void test47() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test47"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      boolean boolean0 = treeSet0.retainAll(treeSet1);
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet2 = new TreeSet<String>();
      boolean boolean1 = Collections.addAll(treeSet2, stringArray0);
      int int0 = treeSet2.size();
      NavigableSet<String> navigableSet0 = treeSet2.headSet("", false);
      String string0 = treeSet2.last();
      boolean boolean2 = treeSet0.containsAll(treeSet2);
      // An autoboxed Integer is not a Set, so equals returns false.
      boolean boolean3 = treeSet2.equals(1);
      TreeSet<String> treeSet3 = new TreeSet<String>();
      boolean boolean4 = treeSet3.add("hi!");
      SortedSet<String> sortedSet2 = treeSet3.headSet("");
      // equals(10) returns false, and that value becomes the Boolean key in the remove call below.
      boolean boolean5 = treeSet3.equals(10);
      try { 
        // treeSet2 holds "hi!", so looking up a Boolean key compares it against a String and
        // throws ClassCastException. The set is left unchanged.
        treeSet2.remove(boolean5);
        fail("Expected exception of type java.lang.ClassCastException; message: java.lang.String cannot be cast to java.lang.Boolean");
      
      } catch(ClassCastException e) {
         //
         // java.lang.String cannot be cast to java.lang.Boolean
         //
      }
      assertNotNull(sortedSet0);
      assertNotNull(sortedSet1);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean1 + "' != '" + true + "'", boolean1 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertTrue("'" + boolean2 + "' != '" + false + "'", boolean2 == false);
      assertTrue("'" + boolean3 + "' != '" + false + "'", boolean3 == false);
      assertTrue("'" + boolean4 + "' != '" + true + "'", boolean4 == true);
      assertNotNull(sortedSet2);
      assertTrue("'" + boolean5 + "' != '" + false + "'", boolean5 == false);
  }

    @Test
    public void test48() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test48"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      boolean boolean0 = treeSet0.retainAll(treeSet1);
      String[] stringArray0 = new String[1];
      stringArray0[0] = "hi!";
      TreeSet<String> treeSet2 = new TreeSet<String>();
      boolean boolean1 = Collections.addAll(treeSet2, stringArray0);
      int int0 = treeSet2.size();
      NavigableSet<String> navigableSet0 = treeSet2.headSet("", false);
      String string0 = treeSet2.last();
      boolean boolean2 = treeSet0.containsAll(treeSet2);
      // The Collection constructor copies treeSet2's single "hi!" into a new set.
      TreeSet<String> treeSet3 = new TreeSet<String>((Collection<? extends String>) treeSet2);
      // The bounds are equal, with the lower one inclusive and the upper one exclusive. The range
      // is empty, so the view shows nothing even though "hi!" is in treeSet3.
      NavigableSet<String> navigableSet1 = treeSet3.subSet("hi!", true, "hi!", false);
      assertNotNull(sortedSet0);
      assertNotNull(sortedSet1);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(stringArray0);
      assertTrue("'" + boolean1 + "' != '" + true + "'", boolean1 == true);
      assertTrue("'" + int0 + "' != '" + 1 + "'", int0 == 1);
      assertNotNull(navigableSet0);
      assertEquals("'" + string0 + "' != 'hi!'", string0, "hi!");
      assertTrue("'" + boolean2 + "' != '" + false + "'", boolean2 == false);
      assertNotNull(navigableSet1);
  }

    @Test
    public void test49() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test49"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      TreeSet<String> treeSet1 = new TreeSet<String>();
      SortedSet<String> sortedSet1 = treeSet1.headSet("");
      boolean boolean0 = treeSet0.retainAll(treeSet1);
      // tailSet("hi!") on an empty set gives an empty view. Creating it does not throw.
      SortedSet<String> sortedSet2 = treeSet0.tailSet("hi!");
      TreeSet<String> treeSet2 = new TreeSet<String>();
      // Copying the empty treeSet2 gives another empty set.
      TreeSet<String> treeSet3 = new TreeSet<String>((Collection<? extends String>) treeSet2);
      // Every set contains all of an empty collection, so containsAll returns true even though
      // treeSet0 is empty too.
      boolean boolean1 = treeSet0.containsAll(treeSet3);
      // The stream over the empty set is created but never run.
      Stream<String> stream0 = treeSet0.stream();
      assertNotNull(sortedSet0);
      assertNotNull(sortedSet1);
      assertTrue("'" + boolean0 + "' != '" + false + "'", boolean0 == false);
      assertNotNull(sortedSet2);
      assertTrue("'" + boolean1 + "' != '" + true + "'", boolean1 == true);
      assertNotNull(stream0);
  }

    @Test
    public void test50() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test50"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      boolean boolean0 = treeSet0.add("hi!");
      SortedSet<String> sortedSet0 = treeSet0.headSet("");
      Object[] objectArray0 = treeSet0.toArray();
      // The spliterator is created but not traversed, so "hi!" stays in the set.
      Spliterator<String> spliterator0 = treeSet0.spliterator();
      assertTrue("'" + boolean0 + "' != '" + true + "'", boolean0 == true);
      assertNotNull(sortedSet0);
      assertNotNull(objectArray0);
      assertEquals(Arrays.deepToString(objectArray0), "[hi!]");
      assertEquals(Arrays.toString(objectArray0), "[hi!]");
      assertNotNull(spliterator0);
  }

    @Test
    public void test51() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test51"); 
      TreeSet<String> treeSet0 = new TreeSet<String>();
      // The Collection cast picks the copying constructor. The new set starts empty like its
      // source.
      TreeSet<String> treeSet1 = new TreeSet<String>((Collection<? extends String>) treeSet0);
      SortedSet<String> sortedSet0 = treeSet1.headSet("");
      // lower on an empty set returns null for any argument, including "[hi!]".
      String string0 = treeSet1.lower("[hi!]");
      assertNotNull(sortedSet0);
      assertNull(string0);
  }
}
