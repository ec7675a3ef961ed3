/*
 * Turns the quiz score passed in the "color" extra into a displayed psychological age and a
 * description. A chain of equality checks maps the score to an age, and the age is then bucketed
 * into one of four types. ColorPersonalityManager supplies the HTML text for that type, and the
 * button goes back to Main.
 */
package CP.LoveAgeTest;

import CP.Common.DataService.ColorPersonalityManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * 结果
 * 
 * */
public class Result extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.result);
        //获取颜色结果
        int colortype = getIntent().getIntExtra("color", 0);
        
        //主标题
        TextView txt_main=findViewById(R.id.txt_main);
        // Default age for any score the chain does not list: 0 (also what a missing extra yields),
        // negatives and anything above 38 all show 65.
        int result=65;
        //转换为情侣心理年龄实际在下面
        if(colortype==38)result=60;
        if(colortype==37)result=59;
        if(colortype==36)result=58;
        if(colortype==35)result=56;
        if(colortype==34)result=55;
        if(colortype==33)result=54;
        if(colortype==32)result=53;
        if(colortype==31)result=51;
        if(colortype==30)result=50;
        if(colortype==29)result=48;
        if(colortype==28)result=46;
        if(colortype==27)result=44;
        if(colortype==26)result=42;
        if(colortype==25)result=40;
        if(colortype==24)result=39;
        if(colortype==23)result=38;
        if(colortype==22)result=37;
        if(colortype==21)result=36;
        if(colortype==20)result=35;
        if(colortype==19)result=34;
        if(colortype==18)result=33;
        if(colortype==17)result=32;
        if(colortype==16)result=31;
        if(colortype==15)result=30;
        if(colortype==14)result=28;
        if(colortype==13)result=26;
        if(colortype==12)result=24;
        if(colortype==11)result=22;
        if(colortype==10)result=20;
        if(colortype==9)result=18;
        if(colortype==8)result=16;
        if(colortype==7)result=14;
        if(colortype==6)result=12;
        if(colortype==5)result=10;
        if(colortype==4)result=8;
        if(colortype==3)result=6;
        if(colortype==2)result=4;
        if(colortype==1)result=2;
        
        //确定ID
        int resulttype=0;
        // The four ranges cover every int, so resulttype always ends as 1 to 4: below 23 is 1,
        // 23–36 is 2, 37–44 is 3, 45 and up is 4. Age 35 gives 2; the default 65 gives 4.
        if (result<23)resulttype=1;
        if (result>22&&result<37)resulttype=2;
        if (result>36&&result<45)resulttype=3;
        if (result>44)resulttype=4;

        txt_main.setText("你的心理年龄为"+result);
        TextView txt_detail=findViewById(R.id.txt_detail);
		//获取对应类型的心理描述信息
        txt_detail.setText(Html.fromHtml(ColorPersonalityManager.GetColorInfo(resulttype)));
        Button but_begin = findViewById(R.id.but_begin);
        
        //返回按钮，返回到首页
        but_begin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(Result.this,Main.class);
				startActivity(intent);
				Result.this.finish();
			}
		});
	}
}
