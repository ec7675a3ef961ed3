/*
 * Runs the app end to end under Robolectric, reaching each screen through the intent the previous
 * screen started. startScreen builds Main from the launch intent and clicks its button, takeTest
 * feeds that intent to Test and answers fifteen questions, and checkResult opens Result with the
 * intent Test started. The helpers must run in that order, since each one consumes what the
 * previous one returns. Expected question texts come from GuessManager.GetGuessList and expected
 * scores from TestAlgorithm.LetAlgo, so the screens are checked against those sources rather than
 * against copied values.
 */
package CP.LoveAgeTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import CP.Common.DataService.ColorPersonalityManager;
import CP.Common.DataService.GuessManager;
import CP.Common.Model.GuessInfo;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job of JOBS.md, each screen reached the way the app itself reaches it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * The id must name a TextView or a subclass such as a Button, or the cast fails.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks but_begin and returns the intent the screen started, checking it finished. */
    static Intent clickBegin(Activity a, Class<?> next) {
        a.findViewById(R.id.but_begin).performClick();
        // Takes the intent queued by startActivity; isFinishing then shows that the screen called
        // finish rather than staying open behind the next one.
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        assertTrue(a.isFinishing());
        return started;
    }

    /** Main as the launcher starts it, then its button: the intent that opens Test. */
    static Intent startScreen() {
        // Asks the package manager, so the test also proves the manifest makes Main the launcher
        // activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("CP.LoveAgeTest");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start and resume, so the layout is inflated before any view is
        // read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertTrue(text(main, R.id.txt_main).contains("超准的爱情心理年龄测试"));
        assertTrue(text(main, R.id.txt_detail).contains("选择最能符合你的选项"));
        assertEquals("开始测试", text(main, R.id.but_begin));
        return clickBegin(main, Test.class);
    }

    /** Opens Result with the intent and checks the age and its group's description. */
    static Result checkResult(Intent intent, int age, int group) {
        Result result = Robolectric.buildActivity(Result.class, intent).setup().get();
        assertEquals("你的心理年龄为" + age, text(result, R.id.txt_main));
        assertEquals(Html.fromHtml(ColorPersonalityManager.GetColorInfo(group)).toString(),
                text(result, R.id.txt_detail));
        return result;
    }

    /** Answers question i with option picks[i] and returns the intent that opens Result. */
    static Intent takeTest(List<Integer> picks) {
        Test test = Robolectric.buildActivity(Test.class, startScreen()).setup().get();
        List<GuessInfo> questions = GuessManager.GetGuessList();
        ViewFlipper flipper = test.findViewById(R.id.practice_center);
        // Only three radios are listed because each question is asserted below to show radio3 and
        // hide radio4.
        int[] radios = {R.id.radio1, R.id.radio2, R.id.radio3};
        for (int i = 0; i < 15; i++) {
            View panel = flipper.getCurrentView();
            GuessInfo q = questions.get(i);
            assertEquals("第" + (i + 1) + "/15题", text(test, R.id.txt_Title));
            assertEquals(q.Title,
                    ((TextView) panel.findViewById(R.id.question_content)).getText().toString());
            assertEquals(q.Select3,
                    ((TextView) panel.findViewById(R.id.radio3)).getText().toString());
            assertEquals(View.VISIBLE, panel.findViewById(R.id.radio3).getVisibility());
            assertEquals(View.GONE, panel.findViewById(R.id.radio4).getVisibility());
            // Picks are 1-based: a pick of 2 clicks radios[1], which is radio2.
            panel.findViewById(radios[picks.get(i) - 1]).performClick();
            // Each click moves the flipper on by one panel, except the fifteenth, where it stays
            // at 14 and Test starts Result instead.
            assertEquals(i + 1 < 15 ? i + 1 : i, flipper.getDisplayedChild());
        }
        Intent started = shadowOf(test).getNextStartedActivity();
        assertEquals(Result.class.getName(), started.getComponent().getClassName());
        assertTrue(test.isFinishing());
        return started;
    }

    @org.junit.Test
    public void startScreenOpensTest() {
        startScreen();
    }

    @org.junit.Test
    public void testWalksFifteenQuestionsAndScoresAnswers() {
        List<Integer> picks = Arrays.asList(1, 2, 3, 1, 2, 3, 1, 2, 3, 1, 2, 3, 1, 2, 3);
        Intent result = takeTest(picks);
        // Test passes its score in the color extra, and the expected value is recomputed from the
        // same picks.
        assertEquals(TestAlgorithm.LetAlgo(picks), result.getIntExtra("color", -1));
    }

    /**
     * Walks the whole loop: after the result checks, the button on Result must finish it and
     * reopen Main.
     */
    @org.junit.Test
    public void resultShowsAgeAndGroupThenGoesHome() {
        // Option 1 throughout scores 37: age 59, group 4.
        clickBegin(checkResult(takeTest(Collections.nCopies(15, 1)), 59, 4), Main.class);
    }
}
