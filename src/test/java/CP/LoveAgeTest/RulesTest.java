/*
 * Pins two rule tables: LetAlgo's points for every option of every question, and the age and group
 * that Result shows for chosen scores. It reuses JobsTest.checkResult so that both tests read the
 * screen the same way.
 */
package CP.LoveAgeTest;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void letAlgoWeighsEachAnswerByItsPosition() {
        // Row q lists the points for options 1, 2 and 3 of question q+1; for example, question 15
        // gives 3, 1 and 5.
        int[][] weights = {{5, 3, 1}, {3, 5, 1}, {1, 5, 3}, {1, 3, 5}, {1, 5, 3}, {3, 5, 1},
                {5, 1, 3}, {1, 3, 5}, {1, 5, 3}, {3, 5, 1}, {5, 3, 1}, {3, 5, 1}, {1, 3, 5},
                {1, 5, 3}, {3, 1, 5}};
        for (int q = 0; q < 15; q++) {
            for (int option = 1; option <= 3; option++) {
                // Answers other than 1-3 add nothing, so zeros isolate question q.
                List<Integer> answers = new ArrayList<Integer>(Collections.nCopies(15, 0));
                answers.set(q, option);
                assertEquals("question " + (q + 1) + " option " + option,
                        weights[q][option - 1], TestAlgorithm.LetAlgo(answers));
            }
        }
        // An empty list scores 0. Seventeen 1s score the same 37 as fifteen, so answers past the
        // fifteenth count for nothing, and values 4 and 5 score nothing.
        assertEquals(0, TestAlgorithm.LetAlgo(new ArrayList<Integer>()));
        assertEquals(37, TestAlgorithm.LetAlgo(Collections.nCopies(17, 1)));
        assertEquals(0, TestAlgorithm.LetAlgo(Arrays.asList(4, 5)));
    }

    @Test
    public void resultMapsScoreToAgeAndGroup() {
        // score, age, group: the table's ends and each group boundary.
        int[][] cases = {{1, 2, 1}, {11, 22, 1}, {12, 24, 2}, {21, 36, 2}, {22, 37, 3},
                {27, 44, 3}, {28, 46, 4}, {38, 60, 4}, {39, 65, 4}, {0, 65, 4}};
        for (int[] c : cases) {
            JobsTest.checkResult(new Intent().putExtra("color", c[0]), c[1], c[2]);
        }
        // An intent with no color extra reads like score 0: age 65, group 4.
        JobsTest.checkResult(new Intent(), 65, 4);
    }
}
