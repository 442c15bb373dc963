/*
 * Parses each command-line argument as an integer and prints a CreateTime; with no arguments it
 * uses the no-argument constructor.
 */
import net.zenvabex.zhihonglu.johnieltsspeaking.createtime.CreateTime;

public class Example {
    public static void main(String[] args){
        int[] paras = new int[args.length];
        // A non-integer argument makes Integer.parseInt throw NumberFormatException before
        // anything prints.
        for (int i = 0; i < args.length; i++) paras[i] = Integer.parseInt(args[i]);
        System.out.println(args.length == 0 ? new CreateTime() : new CreateTime(paras));
    }
}
