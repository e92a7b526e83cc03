/*
 * Reads three integer scores in the order JS, Java, SQL, then prints them as a table, the Java
 * minus SQL difference, and their mean; non-integer input makes nextInt throw.
 */
import java.util.Scanner;

public class ScoreStat {
    public static void main(String[] args) {
    Scanner input = new Scanner(System.in);
    System.out.print("Javascript的成绩是:");
    int js = input.nextInt();
    System.out.print("Java的成绩是:");
    int java = input.nextInt();
    System.out.print("SQL的成绩是:");
    int sql = input.nextInt();
    System.out.println("-----------------------");
    System.out.println("JS\tSQL\tJava");
    System.out.println(js +"\t"+ sql +"\t"+ java);
    System.out.println("-----------------------");
    int diffen = java - sql;
    System.out.println("Java和SQL的成绩差:" + diffen);
    // Dividing by 3.0 forces floating-point division, so 80 + 90 + 85 = 255 prints 85.0 and 80 +
    // 90 + 86 gives about 85.33 instead of a truncated 85.
    double avg =  (js + java + sql) / 3.0;
    System.out.println("3门课的平均分是: " + avg);
    }
}
