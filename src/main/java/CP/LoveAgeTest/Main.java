/*
 * Shows the quiz's intro screen. onCreate fills the title and the instructions with HTML-formatted
 * text and wires the start button, which opens Test and closes this screen.
 */
package CP.LoveAgeTest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * 主场景
 * */
public class Main extends Activity {
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main);
	        //主标题
            TextView txt_main=findViewById(R.id.txt_main);
            // The &nbsp; entities give the first-line indent, since plain spaces would collapse
            // when parsed as HTML.
            txt_main.setText(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;超准的爱情心理年龄测试。 知道彼此的爱情年龄，" +
	        		"会让我们更懂得如何彼此对待。根据实际情况回答一下15道问题,测试时间25分钟"));
	        
	      //说明文段
            TextView txt_detail=findViewById(R.id.txt_detail);
            // Html.fromHtml turns each <br/> into a line break, which puts each bullet on its own
            // line, and the &nbsp; runs indent the bullets.
            txt_detail.setText(Html.fromHtml("选择答案时，请注意以下事项：<br/>" +
            		"&nbsp;&nbsp;&nbsp;&nbsp;* 选择最能符合你的选项。<br/>" +
            		"&nbsp;&nbsp;&nbsp;&nbsp;* 请选择让你“最自然的”“最舒服的”反应."));
            Button but_begin = findViewById(R.id.but_begin);          
            but_begin.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					//开始测试		
					Intent intent = new Intent();
					intent.setClass(Main.this,Test.class);
					startActivity(intent);
					// Finishing removes the intro from the back stack, so pressing back during the
					// quiz does not return here; Result reopens Main explicitly instead.
					Main.this.finish();
				}
			});   	        
	 }
}
