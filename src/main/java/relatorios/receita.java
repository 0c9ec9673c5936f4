/*
 * Carries one record of four text values and a date, with getters and setters that store whatever
 * is passed, null included.
 */
package relatorios;

public class receita {
    
    private String id;
    private String nome_paciente;
    private String receita;
    private java.util.Date data;
    private String nome_medico;
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    
     public String getNomePaciente() {
        return nome_paciente;
    }

    public void setNomePaciente(String nome_paciente) {
        this.nome_paciente = nome_paciente;
    }
    
    public String getReceita() {
        return receita;
    }

    public void setReceita(String receita) {
        this.receita = receita;
    }
    
     public java.util.Date getData() {
        return data;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
     * show through getData.
     */
    public void setData(java.util.Date data) {
        this.data = data;
    }
    
    public String getNomeMedico() {
        return nome_medico;
    }

    public void setNomeMedico(String nome_medico) {
        this.nome_medico = nome_medico;
    }
    
}
