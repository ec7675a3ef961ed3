/*
 * Turns a group number into a fixed block of HTML text, with lines split by <br/> tags so a caller
 * can render it through Html.fromHtml. The age ranges in the headings rise with the group number,
 * from 1 to 4.
 */
package CP.Common.DataService;

public class ColorPersonalityManager {
    /**
     * Returns the HTML description of a love-psychology age group: 1 under 23, 2 from 23 to 36,
     * 3 from 37 to 44, 4 from 45.
     */
    public static String GetColorInfo(int type) {
        if (type == 1) {
            return "爱情心理年龄：23岁以下<br/>" +
                    "你对爱情充满幻想，爱得热烈又直接，喜欢就会马上表达。<br/>" +
                    "你很在意对方的一举一动，容易因为小事开心或失落。<br/>" +
                    "多一点耐心和包容，你的爱情会走得更稳。";
        }
        if (type == 2) {
            return "爱情心理年龄：23岁到36岁<br/>" +
                    "你既相信浪漫，也懂得现实，能在感情里保持自己的空间。<br/>" +
                    "你愿意为对方付出，但也希望得到同样的尊重和回应。<br/>" +
                    "遇到分歧时你会试着沟通，是让人安心的伴侣。";
        }
        if (type == 3) {
            return "爱情心理年龄：37岁到44岁<br/>" +
                    "你对爱情看得成熟而冷静，不轻易动心，一旦认定就很专一。<br/>" +
                    "比起甜言蜜语，你更看重陪伴和责任。<br/>" +
                    "偶尔放下理智，给对方一点惊喜，感情会更有温度。";
        }
        if (type == 4) {
            return "爱情心理年龄：45岁以上<br/>" +
                    "你在感情里稳重踏实，把平淡的相守看得比轰轰烈烈更重要。<br/>" +
                    "你很会照顾人，却不太习惯说出自己的心意。<br/>" +
                    "试着多表达一些感受，别让对方只能猜你的心思。";
        }
        // Any other number, such as 0 or a negative, gets an empty string instead of an exception.
        return "";
    }
}
