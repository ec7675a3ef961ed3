package CP.Common.Model;

/**
 * 一道测试题
 * */
public class GuessInfo {
    // "Text" questions go through question_panel; GuessManager builds only those.
    public String Type = "Text";
    public String Title;
    public String Select1;
    public String Select2;
    public String Select3;
    public String Select4;
    public String Select5;
    // 选项个数
    public int count;
    // 图片题的题目和选项图片
    public int Title_img;
    public int Selecti_1;
    public int Selecti_2;
    public int Selecti_3;
    public int Selecti_4;
}
