/*
 * Builds an in-memory questionnaire of fifteen multiple-choice items, each a GuessInfo holding a
 * numbered question title, three lettered answer texts and an option count of 3. A single static
 * method creates the items in order and returns them in a freshly allocated list, so no state is
 * shared between calls.
 */
package CP.Common.DataService;

import CP.Common.Model.GuessInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; all of its data lives in literals inside GetGuessList.
 */
public class GuessManager {
    /**
     * Each call constructs a new list and new GuessInfo objects, so a caller may reorder or edit
     * the result without affecting what later calls return.
     */
    public static List<GuessInfo> GetGuessList() {
        // List position follows insertion order, so index 0 holds the item titled 1 and index 14
        // the item titled 15.
        List<GuessInfo> ReturnList = new ArrayList<GuessInfo>();
        GuessInfo Model1 = new GuessInfo();
        // The question number is part of the title text itself; inserting or removing an item
        // means renumbering every later title by hand.
        Model1.Title = "1．如果朋友临时取消约会，你会怎么安排自己的时间？：";
        // Each answer string carries its own letter prefix, so display code can show it directly
        // without adding A, B or C.
        Model1.Select1 = "A、去逛逛早就想逛的地方";
        // Trailing spaces in several titles and answers are kept verbatim; any comparison against
        // these strings must match them exactly.
        Model1.Select2 = "B、赶快打电话找别的朋友出来 ";
        Model1.Select3 = "C、无所事事，心情很闷地到处乱晃";
        // count is set to 3 because exactly Select1 to Select3 are filled; an item given more or
        // fewer options would need this value changed to match.
        Model1.count = 3;
        ReturnList.add(Model1);
        GuessInfo Model2 = new GuessInfo();
        Model2.Title = "2．在网路上的聊天室遇到陌生人跟你搭讪，你会作何处理？ ";
        Model2.Select1 = "A、先试著聊天看看，如果还不错就留下E-mail ";
        Model2.Select2 = "B、保持暧昧空间地跟对方谈话";
        Model2.Select3 = "C、立刻跑掉或是完全不回应他";
        Model2.count = 3;
        ReturnList.add(Model2);
        GuessInfo Model3 = new GuessInfo();
        Model3.Title = "3．如果你收到情人送你的戒指，你会戴在哪只手指上呢？ ";
        Model3.Select1 = "A、中指";
        Model3.Select2 = "B、无名指 ";
        Model3.Select3 = "C、小指 ";
        Model3.count = 3;
        ReturnList.add(Model3);
        GuessInfo Model4 = new GuessInfo();
        Model4.Title = "4．若是情人讨厌你的某位朋友，你会……  ";
        Model4.Select1 = "A、从此跟那位朋友断绝关系";
        Model4.Select2 = "B、瞒著情人跟那位朋友联络 ";
        Model4.Select3 = "C、完全不理情人的抱怨";
        Model4.count = 3;
        ReturnList.add(Model4);
        GuessInfo Model5 = new GuessInfo();
        Model5.Title = "5．当情人要求你当街亲吻他，你会……    ";
        Model5.Select1 = "A、拥吻有何不可？立刻热烈地回应 ";
        Model5.Select2 = "B、表示自己会害羞，亲吻对方的脸颊或手作为让步  ";
        Model5.Select3 = "C、断然拒绝";
        Model5.count = 3;
        ReturnList.add(Model5);
        GuessInfo Model6 = new GuessInfo();
        Model6.Title = "6．白雪公主的故事中，你最喜欢哪一幕？   ";
        Model6.Select1 = "A、白雪公主在小矮人家睡著 ";
        Model6.Select2 = "B、小矮人们为公主制作玻璃棺  ";
        Model6.Select3 = "C、王子扶起公主使毒苹果掉出，而公主醒来 ";
        Model6.count = 3;
        ReturnList.add(Model6);
        GuessInfo Model7 = new GuessInfo();
        Model7.Title = "7．一出演出夫妻外遇的连续剧，你最容易认同那个角色？ ";
        Model7.Select1 = "A、外遇的一方";
        Model7.Select2 = "B、苦情守候的一方 ";
        Model7.Select3 = "C、第三者";
        Model7.count = 3;
        ReturnList.add(Model7);
        GuessInfo Model8 = new GuessInfo();
        Model8.Title = "8．你看到路边有个人一边等候一边不停的看表，你认为他是？  ";
        Model8.Select1 = "A、跟情人约会，但对方迟到了";
        Model8.Select2 = "B、等公车，车再不来他就会迟到 ";
        Model8.Select3 = "C、朋友或情人进银行去办事，他在等对方何时才把事情忙完 ";
        Model8.count = 3;
        ReturnList.add(Model8);
        GuessInfo Model9 = new GuessInfo();
        Model9.Title = "9．你和情人约在一家新餐厅共进晚餐，你会挑选哪个座位？   ";
        Model9.Select1 = "A、窗边的座位 ";
        Model9.Select2 = "B、最能欣赏到钢琴演奏的位置";
        Model9.Select3 = "C、最角落的位置";
        Model9.count = 3;
        ReturnList.add(Model9);
        GuessInfo Model10 = new GuessInfo();
        Model10.Title = "10．你走过一家店，传来一阵香味，你觉得那是？";
        Model10.Select1 = "A、刚烤好的面包香";
        Model10.Select2 = "B、带有果香味的香水 ";
        Model10.Select3 = "C、咖啡香";
        Model10.count = 3;
        ReturnList.add(Model10);
        GuessInfo Model11 = new GuessInfo();
        Model11.Title = "11．你看到两个人正在说悄悄话，你觉得听的那个人会有何反应？ ";
        Model11.Select1 = "A、皱著眉头不说话";
        Model11.Select2 = "B、强力忍著笑意 ";
        Model11.Select3 = "C、到处东张西望";
        Model11.count = 3;
        ReturnList.add(Model11);
        GuessInfo Model12 = new GuessInfo();
        Model12.Title = "12．如果你可以选择一个梦境，你会选择什么样的梦？  ";
        Model12.Select1 = "A、梦到自己是个万人迷，每个认识的人都想向自己表示爱意";
        Model12.Select2 = "B、梦中自己是个亿万富翁，能够呼风唤雨 ";
        Model12.Select3 = "C、梦见自己是个平凡的人，有平凡的家庭，一家人和乐融融";
        Model12.count = 3;
        ReturnList.add(Model12);
        GuessInfo Model13 = new GuessInfo();
        Model13.Title = "13．你将在三个你喜欢的对象中挑选一位交往，但她（他）们各有缺点， 你会选择谁？";
        Model13.Select1 = "A、样样都好，就是非常穷 ";
        Model13.Select2 = "B、有钱、体贴、风趣、年轻，但是很花心 ";
        Model13.Select3 = "C、平凡却老实，有点年纪";
        Model13.count = 3;
        ReturnList.add(Model13);
        GuessInfo Model14 = new GuessInfo();
        Model14.Title = "14．你打翻了一个杯子，你觉得里面装的是。";
        Model14.Select1 = "A、葡萄酒";
        Model14.Select2 = "B、满满的白开水 ";
        Model14.Select3 = "C、空的";
        Model14.count = 3;
        ReturnList.add(Model14);
        GuessInfo Model15 = new GuessInfo();
        Model15.Title = "15．你睡得正熟时，突然地震了，你的第一个反应是？  ";
        Model15.Select1 = "A、赶快找个地方躲 ";
        Model15.Select2 = "B、赶快逃出去 ";
        Model15.Select3 = "C、先继续睡，如果摇得厉害再作反应";
        // Every item, this last one included, uses the same three-option shape, so count is 3
        // throughout the list.
        Model15.count = 3;
        ReturnList.add(Model15);
        // The returned list always has fifteen entries, never empty or null.
        return ReturnList;
    }

}
