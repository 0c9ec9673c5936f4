/*
 * Builds attendance rows from a table of strings and one prescription through their setters, then
 * prints each back through its getters, one line per object with fields joined by " | ".
 */
import relatorios.atddiario;
import relatorios.receita;

// Fills two attendance rows and one prescription, and prints each on a line.
public class Exemplo {
    public static void main(String[] args) {
        // Each row must hold five strings in the setter order used below; a shorter row throws
        // ArrayIndexOutOfBoundsException.
        String[][] dados = {
            {"Unimed", "Dr. Souza", "Cardiologia", "Ana", "Consulta"},
            {"Particular", "Dra. Lima", "Pediatria", "Bruno", "Retorno"}};
        for (String[] d : dados) {
            // A fresh object per row, so no value carries over from the previous row.
            atddiario linha = new atddiario();
            linha.setConvenio(d[0]);
            linha.setMedico(d[1]);
            linha.setEspecialidade(d[2]);
            linha.setPaciente(d[3]);
            linha.setAtendimento(d[4]);
            System.out.println(linha.getConvenio() + " | " + linha.getMedico() + " | "
                + linha.getEspecialidade() + " | " + linha.getPaciente() + " | " + linha.getAtendimento());
        }
        receita r = new receita();
        r.setId("1");
        r.setNomePaciente("Ana");
        r.setReceita("Dipirona 500mg");
        r.setData(new java.util.Date());
        r.setNomeMedico("Dr. Souza");
        System.out.println(r.getId() + " | " + r.getNomePaciente() + " | " + r.getReceita() + " | "
            + r.getData() + " | " + r.getNomeMedico());
    }
}
