/*
 * Runs one console checkout: it reads a student ID and a name as single whitespace-free tokens,
 * then a spend amount, and offers an add-on trade-in menu chosen by the amount's tier. Each tier's
 * switch writes the shared locals xuanze, jiaQian and shangPing, and nengBuNengHuan records that a
 * menu was shown. The closing summary reads those locals to choose between an itemised total and a
 * plain total, with mistyped options folded into option 0.
 */
import java.util.Scanner;

public class shop {
    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);
        //输入信息
        System.out.print("请输入你的学号：");
        String xueHao = input.next();
        System.out.print("请输入你的名字：");
        String mingZi = input.next();

        //正式登场
        System.out.println("=====欢迎使用本商城=====");

        System.out.print("请输入你要消费的金额喵：");
        double qian = input.nextDouble();

        int xuanze = 0; //记录选项的选择
        double jiaQian = 0; //记录加的钱
        String shangPing = "";//记录换购商品
        boolean nengBuNengHuan = false;//判断是否可以申请换购

        System.out.println("\n你消费了"+qian+"元，可以换购这些东西喵~");

        // Tiers are tested from highest down, so each amount lands in exactly one: 200 and above,
        // 100 up to under 200, and 50 up to under 100. For example, 150.0 fails the first test and
        // takes the 100 tier.
        if(qian >= 200){
            //赠品可以换购
            nengBuNengHuan = true;

            System.out.println("选项1：加10块钱，可以换一个苏泊尔炒菜锅喵~");
            System.out.println("选项2：加20块钱，可以换一瓶阿格莱雅爽肤水喵~");
            System.out.println("选项0：我很有钱喵，不想参与换购");

            System.out.print("请输入你要选择的选项对应的数字，输错默认不参与换购喵：");
            // nextInt throws InputMismatchException on non-numeric text, so only a wrong number
            // reaches the default branch below.
            xuanze = input.nextInt();

            switch (xuanze){
                case 1: jiaQian = 10;
                    shangPing = "一个苏泊尔炒菜锅";
                    break;
                case 2: jiaQian = 20;
                    shangPing = "阿格莱雅爽肤水";
                    break;

                case 0: shangPing = "不想参与换购";
                    break;

                // Resetting xuanze to 0 makes the summary treat a mistyped option like declining,
                // so jiaQian, still 0, is never added.
                default:System.out.println("你个nc，输错了，你也别换了老弟");
                        xuanze = 0;
                        shangPing = "不想参与换购";
                        break;
            }
        }
        else if(qian >= 100){
            //赠品可以换购
            nengBuNengHuan = true;

            System.out.println("选项1：加3块钱，可以换一瓶500ml的可口可乐喵~");
            System.out.println("选项2：加3块钱，可以换一瓶500ml的百事可乐喵~");
            System.out.println("选项3：加10块钱，可以换一袋10斤的面粉喵~");
            System.out.println("选项0：我很有钱喵，不想参与换购");

            System.out.print("请输入你要选择的选项对应的数字，输错默认不参与换购喵：");
            xuanze = input.nextInt();

            switch (xuanze){
                case 1: jiaQian = 3;
                    shangPing = "一瓶可口可乐";
                    break;
                case 2: jiaQian = 3;
                    shangPing = "一瓶百事可乐";
                    break;
                case 3: jiaQian = 10;
                    shangPing = "一袋10斤的面粉";
                    break;
                case 0: shangPing = "不想参与换购";
                    break;

                default:System.out.println("你个nc，输错了，你也别换了老弟");
                    xuanze = 0;
                    shangPing = "不想参与换购";
                    break;
            }
        }
        else if(qian >= 50){
            //赠品可以换购
            nengBuNengHuan = true;

            System.out.println("选项1：加2块钱，可以换一瓶500ml的可口可乐喵~");
            System.out.println("选项2：加2块钱，可以换一瓶500ml的百事可乐喵~");
            System.out.println("选项0：我很有钱喵，不想参与换购");

            System.out.print("请输入你要选择的选项对应的数字，输错默认不参与换购喵：");
            xuanze = input.nextInt();

            switch (xuanze){
                case 1: jiaQian = 2;
                    shangPing = "一瓶可口可乐";
                    break;
                case 2: jiaQian = 2;
                    shangPing = "一瓶百事可乐";
                    break;
                case 0: shangPing = "不想参与换购";
                    break;

                default:System.out.println("你个nc，输错了，你也别换了老弟");
                    xuanze = 0;
                    shangPing = "不想参与换购";
                    break;
            }
        }
        else
            System.out.println("你的钱不够我们这里不能给你换东西喵~");

        //不管他换没换，最后都要输出消费总结
        System.out.println("=====你的消费信息=====");

        // xuanze is 0 both when no menu was shown and when the shopper declined, and it is nonzero
        // only after a valid paid option.
        if(nengBuNengHuan && xuanze != 0){
            // For example, spending 120.5 and picking option 3 gives 120.5 + 10 = 130.5.
            double zongQian = qian + jiaQian; //加起来的钱

            System.out.println("初计消费金额"+qian+"元喵");
            System.out.println("你用了"+jiaQian+"元去换了"+shangPing+"喵~");
            System.out.println("你一共花了"+zongQian+"元喵");
        }
        else {
            System.out.println("你一共花了"+qian+"元喵");
            System.out.println("你没有换购任何东西哦，你"+shangPing+"喵~");
        }

        System.out.println("=====欢迎再次使用本商城=====");
        System.out.println("你的学号："+xueHao);
        System.out.println("你的名字："+mingZi);

        // Closing this Scanner also closes System.in, so later code in the same process cannot
        // read the console.
        input.close();
    }
}
