/*
 * Scores the quiz by summing points per answer, where the points depend on both the question's
 * position and the chosen option.
 */
package CP.LoveAgeTest;

import java.util.List;

/*
 * 理论实现都在这里
 */
public class TestAlgorithm {
	/**
	 * @param list
	 *            所选的问题的Id，即ABC选项
	 * */
	public static int LetAlgo(List<Integer> list) {
		//非常简单的算法 通过一个很长的判断头
		int color = 0;
		// index is the 1-based question number; it advances once per answer, pairing each list
		// element with its question.
		int index=1;
		for(Integer i:list){
			// For each question, options 1–3 give 5, 3 and 1 points in an order set by the case.
			// Option 4 or 5, or any answer past the fifteenth, adds 0. Fifteen answers within 1–3
			// therefore total 15 to 75, and all option 1 gives 37.
			switch(index){
			case 1:
				if(i == 1)color += 5;
				if(i == 2)color += 3;
				if(i == 3)color += 1;
				break;
			case 2:
				if(i == 1)color += 3;
				if(i == 2)color += 5;
				if(i == 3)color += 1;
				break;
			case 3:
				if(i == 1)color += 1;
				if(i == 2)color += 5;
				if(i == 3)color += 3;
				break;
			case 4:
				if(i == 1)color += 1;
				if(i == 2)color += 3;
				if(i == 3)color += 5;
				break;
			case 5:
				if(i == 1)color += 1;
				if(i == 2)color += 5;
				if(i == 3)color += 3;
				break;
			case 6:
				if(i == 1)color += 3;
				if(i == 2)color += 5;
				if(i == 3)color += 1;
				break;
			case 7:
				if(i == 1)color += 5;
				if(i == 2)color += 1;
				if(i == 3)color += 3;
				break;
			case 8:
				if(i == 1)color += 1;
				if(i == 2)color += 3;
				if(i == 3)color += 5;
				break;
			case 9:
				if(i == 1)color += 1;
				if(i == 2)color += 5;
				if(i == 3)color += 3;
				break;
			case 10:
				if(i == 1)color += 3;
				if(i == 2)color += 5;
				if(i == 3)color += 1;
				break;
			case 11:
				if(i == 1)color += 5;
				if(i == 2)color += 3;
				if(i == 3)color += 1;
				break;
			case 12:
				if(i == 1)color += 3;
				if(i == 2)color += 5;
				if(i == 3)color += 1;
				break;
			case 13:
				if(i == 1)color += 1;
				if(i == 2)color += 3;
				if(i == 3)color += 5;
				break;
			case 14:
				if(i == 1)color += 1;
				if(i == 2)color += 5;
				if(i == 3)color += 3;
				break;
			case 15:
				if(i == 1)color += 3;
				if(i == 2)color += 1;
				if(i == 3)color += 5;
				break;
			}
			index++;
		}
		// An empty list returns 0.
		return color;
	  }
}
