/*
 * Robolectric tests for the generated view-binding classes of several activity layouts. Each
 * per-layout test inflates one binding through the shared LayoutInflater. It then uses assertBinds
 * to check that the binding's LinearLayout root holds its single TextView field directly, under
 * the expected resource id. The later tests use one binding class to cover the inflate overloads
 * that take a parent. They also cover the two ways bind can fail: a missing required child and a
 * root of the wrong type.
 */
package com.calratra.img.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calratra.img.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies a working Android framework on the JVM, so real views, resources and the R
 * ids can be created and inflated here.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new test instance for each test method, so every test gets its own inflater from
   * the Robolectric application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Checks direct parentage rather than running findViewById on the root, so a TextView nested
   * deeper or placed under another root fails; the root parameter is typed LinearLayout, so
   * getRoot's type is checked at compile time.
   */
  private static void assertBinds(LinearLayout root, TextView text, int id) {
    assertSame(root, text.getParent());
    assertEquals(id, text.getId());
  }

  @Test
  public void wpdbbn13InflatesItsTextView() {
    LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding binding =
        LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding.inflate(inflater);
    // The binding field and the id follow the layout's view id, with tv_text_yhlupz becoming
    // tvTextYhlupz; each test below repeats this check for one layout.
    assertBinds(binding.getRoot(), binding.tvTextYhlupz, R.id.tv_text_yhlupz);
  }

  @Test
  public void xcsafb1InflatesItsTextView() {
    LocationcomQianyanaiBingaiEzsodsb44ActivityXcsafb1Binding binding =
        LocationcomQianyanaiBingaiEzsodsb44ActivityXcsafb1Binding.inflate(inflater);
    assertBinds(binding.getRoot(), binding.tvTextLhyahg, R.id.tv_text_lhyahg);
  }

  @Test
  public void zwaktt19InflatesItsTextView() {
    LocationcomQianyanaiBingaiEzsodsb44ActivityZwaktt19Binding binding =
        LocationcomQianyanaiBingaiEzsodsb44ActivityZwaktt19Binding.inflate(inflater);
    assertBinds(binding.getRoot(), binding.tvTextPfthsy, R.id.tv_text_pfthsy);
  }

  @Test
  public void bqvweu20InflatesItsTextView() {
    LocationcomQianyanaiBingaiFpjiscb28ActivityBqvweu20Binding binding =
        LocationcomQianyanaiBingaiFpjiscb28ActivityBqvweu20Binding.inflate(inflater);
    assertBinds(binding.getRoot(), binding.tvTextQqsklz, R.id.tv_text_qqsklz);
  }

  @Test
  public void dkyctg6InflatesItsTextView() {
    LocationcomQianyanaiBingaiFpjiscb28ActivityDkyctg6Binding binding =
        LocationcomQianyanaiBingaiFpjiscb28ActivityDkyctg6Binding.inflate(inflater);
    assertBinds(binding.getRoot(), binding.tvTextSccwbh, R.id.tv_text_sccwbh);
  }

  @Test
  public void dnoapz25InflatesItsTextView() {
    LocationcomQianyanaiBingaiFpjiscb28ActivityDnoapz25Binding binding =
        LocationcomQianyanaiBingaiFpjiscb28ActivityDnoapz25Binding.inflate(inflater);
    assertBinds(binding.getRoot(), binding.tvTextMjstvp, R.id.tv_text_mjstvp);
  }

  @Test
  public void dsmcch7InflatesItsTextView() {
    LocationcomQianyanaiBingaiFpjiscb28ActivityDsmcch7Binding binding =
        LocationcomQianyanaiBingaiFpjiscb28ActivityDsmcch7Binding.inflate(inflater);
    assertBinds(binding.getRoot(), binding.tvTextSklsfy, R.id.tv_text_sklsfy);
  }

  @Test
  public void edyazv21InflatesItsTextView() {
    LocationcomQianyanaiBingaiFpjiscb28ActivityEdyazv21Binding binding =
        LocationcomQianyanaiBingaiFpjiscb28ActivityEdyazv21Binding.inflate(inflater);
    assertBinds(binding.getRoot(), binding.tvTextBxglce, R.id.tv_text_bxglce);
  }

  @Test
  public void fbqcfp15InflatesItsTextView() {
    LocationcomQianyanaiBingaiFpjiscb28ActivityFbqcfp15Binding binding =
        LocationcomQianyanaiBingaiFpjiscb28ActivityFbqcfp15Binding.inflate(inflater);
    assertBinds(binding.getRoot(), binding.tvTextSysvcx, R.id.tv_text_sysvcx);
  }

  @Test
  public void fhyeae4InflatesItsTextView() {
    LocationcomQianyanaiBingaiFpjiscb28ActivityFhyeae4Binding binding =
        LocationcomQianyanaiBingaiFpjiscb28ActivityFhyeae4Binding.inflate(inflater);
    assertBinds(binding.getRoot(), binding.tvTextMeltwk, R.id.tv_text_meltwk);
  }

  @Test
  public void hxcgjq16InflatesItsTextView() {
    LocationcomQianyanaiBingaiFpjiscb28ActivityHxcgjq16Binding binding =
        LocationcomQianyanaiBingaiFpjiscb28ActivityHxcgjq16Binding.inflate(inflater);
    assertBinds(binding.getRoot(), binding.tvTextAvgosv, R.id.tv_text_avgosv);
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParentOnce() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding binding =
        LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding.inflate(inflater, parent, true);
    // A count of exactly one shows the root was added to the parent a single time.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void inflateDetachedTakesTheParentsLayoutParamsAndLeavesItUnchanged() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding binding =
        LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding.inflate(inflater, parent, false);
    // With attachToParent false, the parent only supplies layout params: it stays empty, yet the
    // root's params are FrameLayout.LayoutParams made for that parent.
    assertEquals(0, parent.getChildCount());
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindWithoutTheChildNamesTheMissingId() {
    LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding.bind(empty));
    // The message names the id by its full resource name (package, type and entry), so the missing
    // view can be traced from the exception alone.
    assertEquals("Missing required view with ID: com.calratra.img:id/tv_text_yhlupz",
        e.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNotALinearLayout() {
    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    TextView text = new TextView(RuntimeEnvironment.getApplication());
    // The child carries the required id so that the missing-view failure of the test above cannot
    // be what is thrown; any failure then comes from the root being a FrameLayout.
    text.setId(R.id.tv_text_yhlupz);
    root.addView(text);
    assertThrows(ClassCastException.class,
        () -> LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding.bind(root));
  }
}
