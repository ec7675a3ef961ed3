package CP.LoveAgeTest;

import static org.junit.Assert.assertEquals;

import CP.Common.DataService.ColorPersonalityManager;

import android.content.Intent;
import android.text.Html;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void letAlgoWeighsEachAnswerByItsPosition() {
        int[][] weights = {{5, 3, 1}, {3, 5, 1}, {1, 5, 3}, {1, 3, 5}, {1, 5, 3}, {3, 5, 1},
                {5, 1, 3}, {1, 3, 5}, {1, 5, 3}, {3, 5, 1}, {5, 3, 1}, {3, 5, 1}, {1, 3, 5},
                {1, 5, 3}, {3, 1, 5}};
        for (int q = 0; q < 15; q++) {
            for (int option = 1; option <= 3; option++) {
                // Answers other than 1-3 add nothing, so zeros isolate question q.
                List<Integer> answers = new ArrayList<Integer>(Arrays.asList(new Integer[15]));
                Collections.fill(answers, 0);
                answers.set(q, option);
                assertEquals("question " + (q + 1) + " option " + option,
                        weights[q][option - 1], TestAlgorithm.LetAlgo(answers));
            }
        }
        assertEquals(0, TestAlgorithm.LetAlgo(new ArrayList<Integer>()));
        assertEquals(37, TestAlgorithm.LetAlgo(Arrays.asList(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1)));
        assertEquals(0, TestAlgorithm.LetAlgo(Arrays.asList(4, 5)));
    }

    @Test
    public void resultMapsScoreToAgeAndGroup() {
        // score, age, group: the table's ends and each group boundary.
        int[][] cases = {{1, 2, 1}, {11, 22, 1}, {12, 24, 2}, {21, 36, 2}, {22, 37, 3},
                {27, 44, 3}, {28, 46, 4}, {38, 60, 4}, {39, 65, 4}, {0, 65, 4}};
        for (int[] c : cases) {
            Intent intent = new Intent().putExtra("color", c[0]);
            check(Robolectric.buildActivity(Result.class, intent).setup().get(), c[1], c[2]);
        }
        check(Robolectric.buildActivity(Result.class, new Intent()).setup().get(), 65, 4);
    }

    private static void check(Result result, int age, int group) {
        assertEquals("你的心理年龄为" + age,
                ((TextView) result.findViewById(R.id.txt_main)).getText().toString());
        assertEquals(Html.fromHtml(ColorPersonalityManager.GetColorInfo(group)).toString(),
                ((TextView) result.findViewById(R.id.txt_detail)).getText().toString());
    }
}
