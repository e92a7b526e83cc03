/**
 * Prints, in order and separated by a border line, the results of five small expression examples:
 * integer division, a comparison, short-circuit AND, compound assignment with post-increment, and
 * a ternary choice.
 */
public class Main {
    public static void main(String[] args) {
        // 题目4 示例
        // 表达式：a / b（a=10, b=3）
        // 答案：3

        int a1 = 10, b1 = 3;
        // Both operands are int, so 10 / 3 truncates to 3.
        System.out.println(a1 / b1); // 输出 3

        final String BORDER = "==============================";
        System.out.println(BORDER);

        // 题目5 示例
        // 表达式：x >= 5（x=5）
        // 答案：true

        int x2 = 5;
        boolean result2 = x2 >= 5;
        System.out.println(result2); // 输出 true

        System.out.println(BORDER);

        // 题目6 示例
        // 表达式：a > 2 && b < 5（a=3, b=4）
        // 答案：true

        int a3 = 3, b3 = 4;
        // && checks b3 < 5 only because a3 > 2 is already true.
        boolean result3 = (a3 > 2 && b3 < 5);
        System.out.println(result3); // 输出 true

        System.out.println(BORDER);

        // 题目7 示例
        // 表达式：先 a+=3，b=a++
        // 答案：变量 b 的值：8, 变量 a 的值：9

        int a4 = 5, b4 = 0;
        a4 += 3; // a = 8
        // Post-increment hands b4 the old value 8, then a4 becomes 9.
        b4 = a4++; // b = 8，然后a自增为9
        System.out.println(a4); // 输出 9
        System.out.println(b4); // 输出 8

        System.out.println(BORDER);

        // 题目8 示例
        // 表达式：score >= 60 ? "及格" : "不及格"（score=60）
        // 答案：及格

        int score5 = 60;
        // At the boundary, 60 >= 60 holds, so the first branch is chosen.
        String result5 = (score5 >= 60) ? "及格" : "不及格";
        System.out.println(result5); // 输出 及格
    }
}
