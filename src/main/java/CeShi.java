/**
 * Prints answers to numbered exercises, each ending with a separator: 10 / 3 on ints truncates to
 * 3; 5 >= 5 prints true; 3 > 2 && 4 < 5 prints true; b4 = a4++ stores the value before the
 * increment; and the ternary's >= makes a score of exactly 60 print 及格.
 */
public class CeShi {
    public static void main(String[] args) {
        // 题1
        int a1 = 10, b1 = 3;
        System.out.println(a1 / b1);
        System.out.println("==============================");

        // 题2
        int x2 = 5;
        boolean result2 = x2 >= 5;
        System.out.println(result2);
        System.out.println("==============================");


        // 题3
        int a3 = 3, b3 = 4;
        boolean result3 = a3 > 2 && b3 < 5;
        System.out.println(result3);
        System.out.println("==============================");


        // 题5
        int a4 = 5, b4 = 0;
        a4 += 3;                       // a4现在是8
        b4 = a4++;               // b4是8，a4变成9
        System.out.println(a4);
        System.out.println(b4);
        System.out.println("==============================");

        // 题6
        int score5 = 60;
        String result5 = (score5 >= 60) ? "及格" : "不及格";
        System.out.println(result5);
    }
}
