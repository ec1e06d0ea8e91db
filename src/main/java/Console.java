/*
 * Console helpers share one static Scanner on standard input: printing that flushes or
 * concatenates values, a title set through the terminal escape sequence, and a prompt that repeats
 * until a line parses as a double.
 */
import java.util.Scanner;

public class Console {

    static Scanner clavier = new Scanner(System.in);

    static void setTitle(String titre) {
        afficher("\033]0;" + titre + "\007");
    }

    static void afficher(String texte) {
        System.out.print(texte);
        System.out.flush();
    }

    static void afficherln(Object... valeurs) {
        for (Object valeur : valeurs) {
            System.out.print(valeur);
        }
        System.out.println();
    }

    static double saisirDouble() {
        while (true) {
            try {
                // Reading a whole line discards rejected text, so the retry waits for fresh input.
                return Double.parseDouble(clavier.nextLine());
            } catch (NumberFormatException e) {
                afficher("SVP, un nombre? ");
            }
        }
    }
}
