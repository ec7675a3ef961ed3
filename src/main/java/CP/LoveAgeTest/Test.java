/*
 * Runs the quiz one question at a time in a ViewFlipper and collects the chosen option numbers.
 * Each answer, from a radio group or a tapped image, appends its option number to select_list and
 * calls NextView. NextView either builds and slides in the next question through CreateView or,
 * once index reaches sum, scores the answers with TestAlgorithm and passes the score to Result.
 * index counts the questions already bound, so it is advanced after every bind.
 */
package CP.LoveAgeTest;

import CP.Common.DataService.GuessManager;
import CP.Common.Model.GuessInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * 测试界面
 * 
 * */
public class Test extends Activity {

	LayoutInflater mInflater;
	
	// 测试集合
	List<GuessInfo> list;
	// 选择答案集合
	List<Integer> select_list;
	// 进度条标题
	TextView txt_Title;
	// 序号
	int index = 0;
	// 总数
	int sum = 0;
	// 图片的选择项
	ImageView img1;
	ViewFlipper practice_center;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);
		mInflater = LayoutInflater.from(this);
		select_list = new ArrayList<Integer>();
		list = GuessManager.GetGuessList();
		sum = list.size();
		txt_Title = findViewById(R.id.txt_Title);
		//flipper容器，采用滑动模式
		practice_center = findViewById(R.id.practice_center);
		practice_center.setInAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.push_left_in));
		practice_center.setOutAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.push_left_out));
		// The first question always uses the text layout already in the flipper, whatever its
		// Type; index then becomes 1, so the next bind reads list.get(1).
		initView(practice_center.getChildAt(0), list.get(index));
		index++;
	}

	// 创建下一题的视图
	public View CreateView() {
		//开始题目
		GuessInfo model = list.get(index);
		View view1 =null;
		// Any Type other than exactly "Text" gets the image layout.
		if (model.Type.equals("Text")) {
			// 文字版
			view1 = mInflater.inflate(R.layout.question_panel, null, false);
			initView(view1, model);
		} else {
			// Image版
			view1 = mInflater.inflate(R.layout.imgquestion_panel, null, false);
			initImgView(view1, model);
		}
		index++;
		return view1;
	}

	// 切换到下一题
	private void NextView() {
		if (index < sum) {
			//重新创建一个加入到flipper中
			practice_center.addView(CreateView());
			// New views are appended and never removed, so the flipper keeps every question shown
			// so far; showNext slides to the one just added.
			practice_center.showNext();
		} else {
			//处理测试结果
			int result_color=TestAlgorithm.LetAlgo(select_list);
			//跳转到结果界面
			Intent intent = new Intent();
			// select_list holds one entry per answered question, in order, so its positions line
			// up with the question numbers that LetAlgo switches on.
			intent.putExtra("color", result_color);
			intent.setClass(this, Result.class);
			startActivity(intent);
			finish();
		}
	}

	// 带图片的问题
	public void initImgView(View view, GuessInfo guess) {
		// index is not yet advanced for this question, so index+1 is its 1-based number: binding
		// list.get(2) of 15 shows 第3/15题.
		txt_Title.setText("第"+(index+1)+"/"+sum+"题");
		ImageView question_image = view.findViewById(R.id.question_image);
		question_image.setImageResource(guess.Title_img);
		TextView question_content = view
				.findViewById(R.id.question_content);
		question_content.setText(guess.Title);
		// 选择项动作
		View.OnClickListener click = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each option image needs a numeric tag in its layout; a missing tag fails on
				// toString and a non-numeric one fails on parseInt.
				int select = Integer.parseInt(v.getTag().toString());
				select_list.add(select);
				NextView();
			}
		};
		img1 = view.findViewById(R.id.img_1);
		img1.setOnClickListener(click);
		img1.setImageResource(guess.Selecti_1);
		ImageView img2 = view.findViewById(R.id.img_2);
		img2.setOnClickListener(click);
		img2.setImageResource(guess.Selecti_2);
		ImageView img3 = view.findViewById(R.id.img_3);
		img3.setOnClickListener(click);
		img3.setImageResource(guess.Selecti_3);
		ImageView img4 = view.findViewById(R.id.img_4);
		img4.setOnClickListener(click);
		img4.setImageResource(guess.Selecti_4);
	}

	// 文字选项的问题
	public void initView(View view, GuessInfo guess) {
		txt_Title.setText("第"+(index+1)+"/"+sum+"题");
		RadioButton radio1 = view.findViewById(R.id.radio1);
		radio1.setText(guess.Select1);
		RadioButton radio2 = view.findViewById(R.id.radio2);
		radio2.setText(guess.Select2);
		// Options 3 to 5 are filled and shown only when count is large enough; a count of 2 leaves
		// radio3 to radio5 as the layout defines them.
		if (guess.count > 2) {
			RadioButton radio3 = view.findViewById(R.id.radio3);
			radio3.setText(guess.Select3);
			radio3.setVisibility(View.VISIBLE);
		}
		if (guess.count > 3) {
			RadioButton radio4 = view.findViewById(R.id.radio4);
			radio4.setText(guess.Select4);
			radio4.setVisibility(View.VISIBLE);
		}
		if (guess.count > 4) {
			RadioButton radio5 = view.findViewById(R.id.radio5);
			radio5.setText(guess.Select5);
			radio5.setVisibility(View.VISIBLE);
		}
		//问题描述
		TextView question_content = view
				.findViewById(R.id.question_content);
		question_content.setText(guess.Title);

		RadioGroup radio_group = view
				.findViewById(R.id.radio_group);
		
		radio_group
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						//判断选择的是哪个的问题
						int c1 = group.getChildAt(0).getId();
						int c2 = group.getChildAt(1).getId();
						int c3 = group.getChildAt(2).getId();
						int c4 = group.getChildAt(3).getId();
						int c5 = group.getChildAt(4).getId();
						if (c1 == checkedId) {
							select_list.add(1);
						} else if (c2 == checkedId) {
							select_list.add(2);
						} else if (c3 == checkedId) {
							select_list.add(3);
						} else if (c4 == checkedId) {
							select_list.add(4);
						} else if (c5 == checkedId) {
							select_list.add(5);
						}
						NextView();
					}
				});
	}
}
