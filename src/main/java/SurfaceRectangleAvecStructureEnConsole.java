/**
 * Reads two opposite corners from the console and prints the rectangle's area: main asks
 * saisirRectangle2D for a filled rectangle, then passes it to surfaceRectangle.
 */
public class SurfaceRectangleAvecStructureEnConsole {

    static class Position2D {
        double x = 0.0;
        double y = 0.0;
    }

    // Rectangle2D contient 2 Position2D, 4 double //
    static class Rectangle2D {
        /**
         * Both corners are created here so saisirRectangle2D can assign their fields directly.
         */
        Position2D p1 = new Position2D();
        Position2D p2 = new Position2D();
    }

    /**
     * Absolute differences make corner order irrelevant: corners (3,5) and (1,2) give width 2,
     * height 3, area 6; a shared x or y gives 0.
     */
    static double surfaceRectangle(Rectangle2D rectangle) {
        double largeur = Math.abs(rectangle.p2.x - rectangle.p1.x);
        double hauteur = Math.abs(rectangle.p2.y - rectangle.p1.y);
        return largeur * hauteur;
    }

    static Rectangle2D saisirRectangle2D() {
        Rectangle2D rectangle = new Rectangle2D();
        Console.afficher("SVP, x1? ");
        rectangle.p1.x = Console.saisirDouble();
        Console.afficher("SVP, y1? ");
        rectangle.p1.y = Console.saisirDouble();
        Console.afficher("SVP, x2? ");
        rectangle.p2.x = Console.saisirDouble();
        Console.afficher("SVP, y2? ");
        rectangle.p2.y = Console.saisirDouble();
        return rectangle;
    }

    static public void main(String[] argv) {
        Console.setTitle("SurfaceRectangleAvecStructure");
        Console.afficherln("SVP, positions de 2 coins opposes: ");
        var rectangle = saisirRectangle2D();
        var aire = surfaceRectangle(rectangle);
        Console.afficherln("La surface est ", aire);
    }
}
