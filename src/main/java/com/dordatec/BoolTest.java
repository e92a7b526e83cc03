/*
 * Reads two integer scores from the console and prints whether the first is strictly greater than
 * the second, so equal scores print false.
 */
package com.dordatec;

import java.util.Scanner;

public class BoolTest {
    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);
        System.out.print("输入学员张三成绩: ");
        int zhangSan = input.nextInt();
        System.out.print("输入学员李四成绩: ");
        int liSi = input.nextInt();

        boolean isBig = zhangSan > liSi;  // 张三的成绩和李四的成绩进行比较
        System.out.println("张三成绩比李四高吗 ? " + isBig);
    }
}
